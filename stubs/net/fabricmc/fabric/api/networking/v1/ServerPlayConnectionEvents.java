// Stand-in for Fabric API's connection events.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayConnectionEvents {
	public static final Event JOIN = new Event();

	/**
	 * Plain listener list, unlike Fabric's Event with invoker().
	 */
	public static class Event extends ArrayList<Join> {
		public void register(Join listener) {
			add(listener);
		}
	}

	public interface Join {
		void onPlayReady(Handler handler, Object sender, Object server);
	}

	public interface Handler {
		ServerPlayer getPlayer();
	}
}
