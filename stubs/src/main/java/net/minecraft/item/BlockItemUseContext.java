// Stand-in of Minecraft's BlockItemUseContext, for the cccm mod: where a player places a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	private final Direction face;

	/**
	 * The placer's horizontal facing, and the face of the block that was clicked.
	 */
	public BlockItemUseContext(Direction placementHorizontalFacing, Direction face) {
		this.placementHorizontalFacing = placementHorizontalFacing;
		this.face = face;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}
}
