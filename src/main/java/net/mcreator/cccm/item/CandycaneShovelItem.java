/*
 * Registers a single shovel item, candycane_shovel, in the Christmas tab, built from an anonymous
 * IItemTier with fixed return values. The supplier on the item list constructs it, and Forge
 * injects the result into the static holder field.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneShovelItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:candycane_shovel")
	public static final Item item = null;
	public CandycaneShovelItem(CccmModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier's values are identical to those of the pickaxe and hoe; the constructor gets 1f
		// and -3f, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is one stack of this shovel, taken from the holder field when
				// called.
				return Ingredient.func_193369_a(new ItemStack(CandycaneShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
		}.setRegistryName("candycane_shovel"));
	}
}
