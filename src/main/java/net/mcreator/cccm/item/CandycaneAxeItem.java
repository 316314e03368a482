/*
 * Registers a single axe item, candycane_axe, in the Christmas tab. The axe is built from an
 * anonymous IItemTier whose methods all return fixed values. The supplier added to the item list
 * constructs it, and Forge then injects the result into the static holder field.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneAxeItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane_axe")
	public static final Item item = null;
	public CandycaneAxeItem(CccmModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier's values match the pickaxe, shovel, hoe and sword, except func_200929_c, which
		// returns 12 here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of this axe itself, read from the holder field when
				// the method is called.
				return Ingredient.func_193369_a(new ItemStack(CandycaneAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_axe"));
	}
}
