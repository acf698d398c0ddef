/*
 * Client-side auto-reply: two client commands set and clear a shared afk flag, and while it is
 * set, each incoming game message containing "From " queues a reply command on the client thread.
 */
package com.melnemex.imafk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

public class ImAFKClient implements ClientModInitializer {

	/**
	 * Starts false, so nothing is auto-replied until /imafk runs; only the two commands change it.
	 */
	public boolean afk = false;

	@Override
	public void onInitializeClient() {
		ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
			if (afk) {
				String content = message.getString();

				Minecraft client = Minecraft.getInstance();
				assert client.player != null;

				// Read at receipt, so the queued reply uses the name as it was when the message
				// arrived.
				String playername = client.player.getPlainTextName();
				// If the incoming message is a private message to you
				if (content.contains("From ")) {
					// The send runs later through the client's executor, not inside the receive
					// callback.
					client.execute(() -> {
						// Skip if the player is gone by the time this runs
						if (client.player != null) {
							client.player.connection.sendCommand(
									"r Hi, this is an automated message. " + playername
											+ " is currently AFK and unable to message right now. Please leave a message at the tone: *beep*");
						}
					});
				}
			}
		});

		ClientCommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess) -> dispatcher.register(ClientCommands.literal("imafk").executes(context -> {
					// Running /imafk again keeps the flag true and shows the notice again.
					afk = true;
					Minecraft client = context.getSource().getClient();
					LocalPlayer player = client.player;
					assert player != null;
					player.sendSystemMessage(Component.literal("You are now AFK."));
					return 1;
				})));

		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher
				.register(ClientCommands.literal("imnotafk").executes(context -> {
					LocalPlayer player = context.getSource().getPlayer();
					player.sendSystemMessage(Component.literal("You are no longer AFK."));
					afk = false;
					return 1;
				})));
	}
}
