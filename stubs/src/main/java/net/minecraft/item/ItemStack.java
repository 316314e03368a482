// Stand-in of Minecraft's ItemStack, for the cccm mod: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * A stack with no item, such as one of air, or with no count is empty.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
