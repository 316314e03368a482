/*
 * Checks what loading leaves behind: the names and order of the registered blocks and items, that
 * the static holders point at the registered objects, the render layers set during client setup,
 * and that every item sits in the mod's creative tab with a candycane icon.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cccm.block.CandycaneGlassBlock;
import net.mcreator.cccm.block.CandycaneGlassPaneBlock;
import net.mcreator.cccm.block.ChristmasLightsBlock;
import net.mcreator.cccm.block.SnowmanTopBlock;
import net.mcreator.cccm.block.StockingsBlock;
import net.mcreator.cccm.item.CandycaneArmorArmorItem;
import net.mcreator.cccm.item.CandycaneItem;
import net.mcreator.cccm.item.ElfHatItem;
import net.mcreator.cccm.item.GlovesItem;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CccmModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	void registersBlocksAndItemsInSortidOrderAndFillsTheirHolders() {
		// Registry order follows the elements' sortid order, not the names: glass first, christmas
		// lights last.
		assertEquals("cccm:candycane_glass cccm:candycane_glass_pane cccm:snowman_bottom cccm:snowman_top cccm:stockings cccm:christmas_lights",
				names(ForgeRegistries.BLOCKS));
		// Block items appear at their element's place among the items, and an armour element adds
		// one item per slot it fills, so the gloves give only a chestplate and the elf hat only a
		// helmet.
		assertEquals(String.join(" ", Arrays.asList("cccm:candycane_stick", "cccm:candycane_armor_armor_helmet", "cccm:candycane_armor_armor_chestplate",
				"cccm:candycane_armor_armor_leggings", "cccm:candycane_armor_armor_boots", "cccm:candycane_sword", "cccm:candycane_pickaxe",
				"cccm:candycane_axe", "cccm:candycane_shovel", "cccm:candycane_hoe", "cccm:candycane", "cccm:candycane_glass",
				"cccm:candycane_glass_pane", "cccm:santa_hat_helmet", "cccm:gloves_chestplate", "cccm:elf_hat_helmet", "cccm:snowman_bottom",
				"cccm:snowman_top", "cccm:stockings", "cccm:christmas_lights")), names(ForgeRegistries.ITEMS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cccm:snowman_top")), SnowmanTopBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cccm:candycane_armor_armor_boots")), CandycaneArmorArmorItem.boots);
		// The stockings item is a BlockItem holding the very block registered under the same name.
		assertSame(StockingsBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cccm:stockings"))).block);
		// A slot that an armour element skips leaves its holder null instead of registering an
		// item for it.
		assertNull(GlovesItem.helmet);
		assertNull(ElfHatItem.body);
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(CandycaneGlassBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(CandycaneGlassPaneBlock.block));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.layers.get(ChristmasLightsBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(StockingsBlock.block));
		// A block that client setup never gives a layer has no entry, so the lookup gives null.
		assertNull(RenderTypeLookup.layers.get(SnowmanTopBlock.block));
	}

	@Test
	void everyItemIsInTheChristmasTabWhoseIconIsACandycane() {
		ItemGroup tab = CcSChristmasItemGroup.tab;
		assertEquals("tabcc_s_christmas", tab.label);
		// This sweeps the whole item registry, so any new item must also be put in this tab; the
		// message names the failing item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.group, item.getRegistryName().toString());
		assertSame(CandycaneItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}
}
