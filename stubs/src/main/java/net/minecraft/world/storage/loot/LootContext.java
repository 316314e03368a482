// Stand-in of Minecraft's LootContext, for the cccm mod: there are no loot tables here, so the
// builder carries the stacks that a block's loot table gives, none by default.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(ItemStack... drops) {
			this.drops = Arrays.asList(drops);
		}
	}
}
