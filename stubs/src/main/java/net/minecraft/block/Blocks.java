// Stand-in of Minecraft's Blocks, for the cccm mod: the vanilla blocks that it names. Air has no
// item, so a stack of it is empty.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196556_aL = wool();
	public static final Block field_196570_aZ = wool();

	private static Block wool() {
		// Minecraft's wool also has hardness 0.8, left at zero here.
		Block wool = new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g));
		new BlockItem(wool, new Item.Properties());
		return wool;
	}
}
