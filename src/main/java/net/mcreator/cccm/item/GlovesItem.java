/*
 * Defines an armor material and registers one item from it, gloves_chestplate, worn in the CHEST
 * slot and listed in the Christmas tab. The other three declared holders get no item from this
 * file. The material matches the elf hat's, except that func_200900_a returns 0 instead of 9 and
 * the name string is gloves.
 */
package net.mcreator.cccm.item;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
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
public class GlovesItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:gloves_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cccm:gloves_chestplate")
	public static final Item body = null;
	@ObjectHolder("cccm:gloves_leggings")
	public static final Item legs = null;
	@ObjectHolder("cccm:gloves_boots")
	public static final Item boots = null;
	public GlovesItem(CccmModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot return 0, whichever array entry is picked.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the slot makes no difference to the result.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 0 here, where the elf hat returns 9 and the candycane armor returns 23.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gloves";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The gloves are registered for EquipmentSlotType.CHEST, which is why the registry name
		// ends in _chestplate and the body holder is the one Forge fills.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this item is a CHEST piece, it normally resolves to gloves_layer_1;
				// layer 2 is used only when the slot passed in is LEGS.
				return "cccm:textures/models/armor/gloves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gloves_chestplate"));
	}
}
