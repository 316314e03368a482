// Stand-in of Minecraft's IBlockReader, for the cccm mod, which only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
