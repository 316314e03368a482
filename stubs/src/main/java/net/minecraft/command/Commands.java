// Stand-in of Minecraft's Commands, for the cccm mod: the game's server is not rebuilt, so no
// command is parsed or run. Each one is kept with its source, where a run can read them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<CommandSource> sources = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	/**
	 * Nothing runs, so no command succeeds: the result is 0.
	 */
	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		return 0;
	}
}
