// Stand-in for the game with Fabric: starts the mod, then lets each named player join.
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.donationprompt.*;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	public static void main(String[] players) {
		new DonationpromptMod().onInitialize();
		new DonationpromptModClient().onInitializeClient();
		for (String name : players) {
			ServerPlayer player = new ServerPlayer(name);
			for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN)
				listener.onPlayReady(() -> player, null, null);
		}
	}
}
