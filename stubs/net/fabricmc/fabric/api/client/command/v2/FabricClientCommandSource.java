// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public interface FabricClientCommandSource {
	Minecraft getClient();

	default LocalPlayer getPlayer() {
		return getClient().player;
	}
}
