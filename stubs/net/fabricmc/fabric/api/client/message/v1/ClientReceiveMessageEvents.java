// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.network.chat.Component;

public interface ClientReceiveMessageEvents {
	/**
	 * Fabric builds this event with EventFactory and calls listeners through its invoker; in this
	 * stub it is a plain list.
	 */
	Event<Game> GAME = new Event<>();

	interface Game {
		void onReceiveGameMessage(Component message, boolean overlay);
	}
}
