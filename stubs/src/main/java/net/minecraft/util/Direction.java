// Stand-in of Minecraft's Direction, for the cccm mod.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * The directions stand in opposite pairs, so the opposite is the other one of the pair.
	 */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
