/*
 * Checks the mod's blocks after loading: which count as full cubes, what they drop with and
 * without loot, how the snowman parts face, rotate, mirror, add tooltips and pass skylight, and
 * where the stockings hang and how thin their shape is. All tests read the static block holders
 * filled while loading, and facings are read through the horizontal facing property.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cccm.block.CandycaneGlassBlock;
import net.mcreator.cccm.block.CandycaneGlassPaneBlock;
import net.mcreator.cccm.block.ChristmasLightsBlock;
import net.mcreator.cccm.block.SnowmanBottomBlock;
import net.mcreator.cccm.block.SnowmanTopBlock;
import net.mcreator.cccm.block.StockingsBlock;
import net.mcreator.cccm.item.CandycaneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	/**
	 * A builder with no loot, so the result shows what a block gives when its loot is empty.
	 */
	private static List<ItemStack> dropsWithoutLoot(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void candycaneGlassAndPaneAreNoCubesAndDropTheirLootOrNothing() {
		assertTrue(CandycaneGlassPaneBlock.block instanceof PaneBlock);
		for (Block block : Arrays.asList(CandycaneGlassBlock.block, CandycaneGlassPaneBlock.block)) {
			// Block's default answer here is true, so each glass block must override it to count
			// as no full cube.
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
			List<ItemStack> drops = dropsWithoutLoot(block);
			assertEquals(1, drops.size());
			// With no loot the glass blocks give one empty stack, not an empty list.
			assertTrue(drops.get(0).func_190926_b());
			ItemStack loot = new ItemStack(CandycaneItem.item, 2);
			// With loot, the two candycanes pass through as the only drop.
			assertEquals(Collections.singletonList(loot), block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot)));
		}
	}

	@Test
	void blocksWithoutLootDropThemselves() {
		assertTrue(ChristmasLightsBlock.block instanceof PaneBlock);
		assertFalse(ChristmasLightsBlock.block.func_220081_d(ChristmasLightsBlock.block.func_176223_P(), null, null));
		for (Block block : Arrays.asList(ChristmasLightsBlock.block, SnowmanBottomBlock.block, SnowmanTopBlock.block, StockingsBlock.block)) {
			List<ItemStack> drops = dropsWithoutLoot(block);
			assertEquals(1, drops.size());
			// func_199767_j is the block's own item, so the single drop must be one of the block
			// itself.
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void snowmenFaceThePlacerAndTurnWithRotationAndMirror() {
		for (Block block : Arrays.asList(SnowmanBottomBlock.block, SnowmanTopBlock.block)) {
			assertEquals(Direction.NORTH, facing(block.func_176223_P()));
			// Placed with east as the context's first direction, the snowman faces west, back
			// towards the placer. Rotating west clockwise gives north and anticlockwise gives
			// south; FRONT_BACK swaps east and west, while LEFT_RIGHT only swaps north and south,
			// so west stays.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.UP));
			assertEquals(Direction.WEST, facing(placed));
			assertEquals(Direction.NORTH, facing(block.func_185499_a(placed, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(block.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(placed, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(placed, Mirror.LEFT_RIGHT)));
		}
	}

	@Test
	void snowmanTooltipsEndWithTheirPartAndOnlyTheBottomLetsSkylightThrough() {
		for (Block block : Arrays.asList(SnowmanBottomBlock.block, SnowmanTopBlock.block)) {
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("Snow")));
			// The tooltip must add exactly one line after the one already there, so it appends to
			// the list rather than replacing it.
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals(block == SnowmanTopBlock.block ? "Top" : "Bottom", ((StringTextComponent) tooltip.get(1)).text);
		}
		// Only the bottom overrides the default false of func_200123_i.
		assertTrue(SnowmanBottomBlock.block.func_200123_i(SnowmanBottomBlock.block.func_176223_P(), null, null));
		assertFalse(SnowmanTopBlock.block.func_200123_i(SnowmanTopBlock.block.func_176223_P(), null, null));
	}

	@Test
	void stockingsHangOnTheClickedSideAsAThinPlate() {
		Block block = StockingsBlock.block;
		// With up or down as the context's second direction the stockings still face north; with a
		// horizontal one, as in the loop below, they face that side.
		assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.UP))));
		assertEquals(Direction.NORTH, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.DOWN))));
		// Each row: facing, then min x, min z, max x, max z; the plate is always full height.
		double[][] plates = {{Direction.NORTH.ordinal(), 0, 0, 1, 0.2}, {Direction.SOUTH.ordinal(), 0, 0.8, 1, 1},
				{Direction.WEST.ordinal(), 0, 0, 0.2, 1}, {Direction.EAST.ordinal(), 0.8, 0, 1, 1}};
		for (double[] plate : plates) {
			Direction side = Direction.values()[(int) plate[0]];
			// For example east gives x from 0.8 to 1 and z from 0 to 1: a slab 0.2 thick on the
			// east edge.
			BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.NORTH, side));
			assertEquals(side, facing(state));
			VoxelShape shape = block.func_220053_a(state, null, null, null);
			// Comparing the bounds as strings reports all six at once on failure, labelled with
			// the side.
			assertEquals(Arrays.toString(new double[]{plate[1], 0, plate[2], plate[3], 1, plate[4]}),
					Arrays.toString(new double[]{shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ}), side.toString());
		}
	}
}
