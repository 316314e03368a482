/*
 * Creates the mod's creative tab with a candy cane icon and no search bar. The tab is stored in a
 * static field that item elements read when they are built.
 */
package net.mcreator.cccm.itemgroup;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.item.CandycaneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CccmModElements.ModElement.Tag
public class CcSChristmasItemGroup extends CccmModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
	public CcSChristmasItemGroup(CccmModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcc_s_christmas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CandycaneItem.item is read only when the icon is requested, so it must be
				// registered by then.
				return new ItemStack(CandycaneItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
