/*
 * Defines an armor material and registers one HEAD-slot item from it, elf_hat_helmet, in the
 * Christmas tab. Four holder fields are declared, but only the helmet is added to the item list
 * here. The material returns 0 for both per-slot values, 9 from func_200900_a and 0.0f from
 * func_200901_e. For its ingredient it returns the constant Ingredient.field_193370_a.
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
public class ElfHatItem extends CccmModElements.ModElement {
	@ObjectHolder("cccm:elf_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cccm:elf_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("cccm:elf_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("cccm:elf_hat_boots")
	public static final Item boots = null;
	public ElfHatItem(CccmModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array lookup still runs, but multiplying by 0 makes every slot return 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the result is the same for every slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the candycane armor, this returns a fixed constant rather than building
				// stacks from the holder fields.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elf_hat";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is christmas_hat__ with a double underscore, not elf_hat, so
				// renaming the texture files means changing this string; LEGS picks layer 2 and
				// every other slot picks layer 1.
				return "cccm:textures/models/armor/christmas_hat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elf_hat_helmet"));
	}
}
