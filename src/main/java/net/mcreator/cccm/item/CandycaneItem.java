/*
 * Registers an edible item named candycane. initElements adds a supplier that constructs
 * FoodItemCustom. That constructor sets the tab, passes 64 and COMMON rarity, attaches food
 * settings built with Food.Builder, and then names itself.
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
public class CandycaneItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane")
	public static final Item item = null;
	public CandycaneItem(CccmModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with the candycane stick, this builder uses 8 and 0.6f and also calls
			// func_221455_b.
			super(new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221455_b().func_221453_d()));
			setRegistryName("candycane");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
