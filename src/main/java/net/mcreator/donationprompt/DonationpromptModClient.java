package net.mcreator.donationprompt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side counterpart of the main mod class.
 * This class is only loaded on the client (game instance) side.
 */
@Environment(EnvType.CLIENT)
public class DonationpromptModClient implements ClientModInitializer {

	/**
	 * Fabric calls this once at client startup; nothing client-specific is set up here.
	 */
	@Override
	public void onInitializeClient() {

	}

}
