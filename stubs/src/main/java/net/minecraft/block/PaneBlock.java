// Stand-in of Minecraft's PaneBlock, for the cccm mod: its connections to neighbours need a
// world, which the stand-in does not have.
package net.minecraft.block;

/**
 * Lacks Minecraft's side and waterlogged pane properties.
 */
public class PaneBlock extends Block {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
