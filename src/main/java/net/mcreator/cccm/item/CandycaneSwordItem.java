/*
 * Registers a single sword item, candycane_sword, in the Christmas tab, built from an anonymous
 * IItemTier with fixed values. The supplier on the item list constructs it, and Forge fills the
 * static holder with it by name.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneSwordItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane_sword")
	public static final Item item = null;
	public CandycaneSwordItem(CccmModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3 and -3f. The tier's func_200929_c returns 7 here,
		// against 1 for the pickaxe, shovel and hoe and 12 for the axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of this sword itself, read from the holder field at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(CandycaneSwordItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_sword"));
	}
}
