// Stand-in for Minecraft: what the player sees and sends is printed.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
	public final Connection connection = command -> System.out.println("/" + command);

	public String getPlainTextName() {
		return System.getProperty("user.name");
	}

	public void sendSystemMessage(Component message) {
		System.out.println(message.getString());
	}

	public interface Connection {
		void sendCommand(String command);
	}
}
