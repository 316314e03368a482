// Stand-in of Minecraft's ICommandSource, for the cccm mod: only the dummy source.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
