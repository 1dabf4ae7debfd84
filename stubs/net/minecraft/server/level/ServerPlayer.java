// Stand-in for Minecraft's server-side player; prints what it is sent.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record ServerPlayer(String name) implements Entity {
	public void sendSystemMessage(Component message, boolean overlay) {
		System.out.println(name + (overlay ? " [action bar] " : " [chat] ") + message.text());
	}
}
