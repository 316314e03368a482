/*
 * Registers a single hoe item, candycane_hoe, in the Christmas tab, built from an anonymous
 * IItemTier with fixed values. The supplier on the item list constructs it, and Forge fills the
 * static holder with it by name.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneHoeItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane_hoe")
	public static final Item item = null;
	public CandycaneHoeItem(CccmModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Unlike the axe and sword, this HoeItem constructor gets a single float, -3f, between the
		// tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Like the other tools, the ingredient is one stack of this same item, taken from
				// the holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(CandycaneHoeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_hoe"));
	}
}
