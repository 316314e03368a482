/*
 * Registers a horizontally facing snow block as cccm:snowman_top, with an item whose tooltip adds
 * "Top". It has the same state setup as the bottom piece. FACING is declared on the container,
 * defaults to NORTH, is set on placement from the use context, and is transformed by rotation and
 * mirroring. Unlike the bottom piece, it does not override func_200123_i. The item supplier needs
 * the static field that Forge injects once the block is registered.
 */
package net.mcreator.cccm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class SnowmanTopBlock extends CccmModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("cccm:snowman_top")
	public static final Block block = null;

	public SnowmanTopBlock(CccmModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Creating the item lazily lets block.getRegistryName() run after injection instead of on
		// a null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151596_z).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// The default state has FACING set to NORTH; this depends on func_206840_a having
			// declared FACING before this constructor body runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the ObjectHolder path so the injected field resolves to this block.
			setRegistryName("snowman_top");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines; it is this item's only difference in tooltip text
			// from the bottom piece.
			list.add(new StringTextComponent("Top"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not exist on the block's states, and every call that sets
			// or reads it would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the current facing is mapped through the given rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a rotation, and the state applies that
			// rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so any other property keeps its default, and sets
			// FACING from the placement context's direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty drop list from the parent is replaced with one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
