// Stand-in for the Minecraft client and Fabric Loader, which start the mod.
package net.minecraft.client;

import com.melnemex.imafk.ImAFK;
import com.melnemex.imafk.ImAFKClient;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer player = new LocalPlayer();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public static void main(String[] args) {
		new ImAFK().onInitialize();
		new ImAFKClient().onInitializeClient();
		Event<ClientCommands> dispatcher = new Event<>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		// A slash plus a registered name runs that command, other slash lines are dropped, and
		// every remaining line goes to all chat listeners.
		for (String line : args) {
			for (ClientCommands command : dispatcher) {
				if (line.equals("/" + command.name())) {
					command.command().applyAsInt(() -> () -> INSTANCE);
				}
			}
			if (!line.startsWith("/")) {
				ClientReceiveMessageEvents.GAME.forEach(listener -> listener.onReceiveGameMessage(Component.literal(line), false));
			}
		}
	}
}
