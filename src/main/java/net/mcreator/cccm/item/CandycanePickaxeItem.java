/*
 * Registers a single pickaxe item, candycane_pickaxe, in the Christmas tab, built from an
 * anonymous IItemTier with fixed return values. The supplier on the item list constructs it, and
 * Forge injects the result into the static holder.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycanePickaxeItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane_pickaxe")
	public static final Item item = null;
	public CandycanePickaxeItem(CccmModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier's values are identical to those of the shovel and hoe; the constructor gets the
		// int 1 where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of this pickaxe itself, read from the holder field
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(CandycanePickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_pickaxe"));
	}
}
