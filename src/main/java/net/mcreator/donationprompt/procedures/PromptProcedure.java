/*
 * Sends a fixed chat message to each player who joins the server, through a join listener
 * registered when an instance is constructed.
 */
package net.mcreator.donationprompt.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PromptProcedure {
	public static boolean eventResult = true;

	public PromptProcedure() {
		// Each constructed instance registers another listener, so each join sends one message per
		// instance.
		ServerPlayConnectionEvents.JOIN.register((connection, packetSender, server) -> {
			execute(connection.getPlayer());
		});
	}


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing; false sends the message as chat, not as an action-bar
		// overlay.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Please donate to: https://www.doctorswithoutborders.org/ This is the donation prompter mod if you wish to remove it."), false);
	}

}
