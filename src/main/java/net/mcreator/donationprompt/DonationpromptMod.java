/*
 * Fabric main entrypoint whose initialization only calls DonationpromptModProcedures.load().
 */
package net.mcreator.donationprompt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.donationprompt.init.DonationpromptModProcedures;

public class DonationpromptMod implements ModInitializer {

	@Override
	public void onInitialize() {
		DonationpromptModProcedures.load();
	}

}
