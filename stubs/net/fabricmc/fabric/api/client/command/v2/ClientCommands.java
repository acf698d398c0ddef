// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public record ClientCommands(String name, ToIntFunction<Context> command) {
	public static ClientCommands literal(String name) {
		return new ClientCommands(name, null);
	}

	/**
	 * Brigadier's builder stores the command on itself and returns itself; this stub returns a new
	 * record instead.
	 */
	public ClientCommands executes(ToIntFunction<Context> command) {
		return new ClientCommands(name, command);
	}

	public interface Context {
		FabricClientCommandSource getSource();
	}
}
