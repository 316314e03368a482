// Stand-in of Minecraft's BlockPos, for the cccm mod, which only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
