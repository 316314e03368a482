// Stand-in of Minecraft's Ingredient, for the cccm mod: the stacks whose items it accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A stack matches when its item is one of the ingredient's. The empty ingredient takes only an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return stacks.length == 0 && stack.func_190926_b();
	}
}
