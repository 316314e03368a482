/*
 * Registers an edible item named candycane_stick. initElements adds a supplier that constructs
 * FoodItemCustom. That constructor sets the tab, passes 64 and COMMON rarity, attaches food
 * settings from Food.Builder, and names the item.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneStickItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane_stick")
	public static final Item item = null;
	public CandycaneStickItem(CccmModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 4 and 0.3f, half of the candycane's 8 and 0.6f, and leaves out the
			// func_221455_b call that the candycane makes.
			super(new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candycane_stick");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack passed in.
			return UseAction.EAT;
		}
	}
}
