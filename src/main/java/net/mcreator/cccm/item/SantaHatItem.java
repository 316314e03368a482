/*
 * Defines a Santa hat helmet for the mod's Christmas tab using an anonymous armor material.
 * initElements builds the material and queues a supplier, so the ArmorItem is only created when
 * registration calls that supplier. The static holder fields are injected after that.
 */
package net.mcreator.cccm.item;

import java.util.function.Supplier;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class SantaHatItem extends CccmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cccm:santa_hat_helmet.
	 */
	@ObjectHolder("cccm:santa_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cccm:santa_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("cccm:santa_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("cccm:santa_hat_boots")
	public static final Item boots = null;
	public SantaHatItem(CccmModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair accepts any of three stacks. helmet is read each time this runs, so it yields
			// the injected item rather than the null set at class load.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1), new ItemStack(Blocks.field_196556_aL, 1),
								new ItemStack(SantaHatItem.helmet, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "santa_hat";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier reads CcSChristmasItemGroup.tab only when it runs, so that element's
		// initElements must already have assigned it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab))

		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so this head piece
				// resolves to santa_hat__layer_1.png.
				return "cccm:textures/models/armor/santa_hat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("santa_hat_helmet"));
	}

}
