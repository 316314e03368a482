/*
 * Registers four armor items that share one material, one each for the HEAD, CHEST, LEGS and FEET
 * slots, in the mod's Christmas tab. Each item is added to the mod's item list as a supplier, so
 * it is built when that supplier is called. Forge then injects each item into the static holder
 * field with the matching registry name, and the material's ingredient reads those fields back.
 * The helmet, chestplate and boots hand every armor tick to CandycaneArmorTickEventProcedure,
 * passing the wearing player under the key "entity". The leggings define no tick hook.
 */
package net.mcreator.cccm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cccm.CccmModElements;
import net.mcreator.cccm.itemgroup.CcSChristmasItemGroup;
import net.mcreator.cccm.procedures.CandycaneArmorTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CccmModElements.ModElement.Tag
public class CandycaneArmorArmorItem extends CccmModElements.ModElement {
	/**
	 * Static final and null in source; Forge's ObjectHolder injects the registered item whose name
	 * matches, so these hold nothing useful until registration has run.
	 */
	@ObjectHolder("cccm:candycane_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cccm:candycane_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cccm:candycane_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cccm:candycane_armor_armor_boots")
	public static final Item boots = null;
	public CandycaneArmorArmorItem(CccmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array using the int the slot returns from func_188454_b
				// and scales it by 38; for example, an index of 1 gives 15 * 38 = 570 and an index
				// of 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 15
				// and index 3 returns 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from one stack of each of the four holder fields, read
				// when this method is called, so it reflects whatever items Forge has injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(CandycaneArmorArmorItem.helmet, 1), new ItemStack(CandycaneArmorArmorItem.body, 1),
						new ItemStack(CandycaneArmorArmorItem.legs, 1), new ItemStack(CandycaneArmorArmorItem.boots, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candycane_armor_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override the texture lookup
		// and, for three of the four, the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when asked for the LEGS slot and layer 1 for any other slot, so
				// both layer files must exist under this path.
				return "cccm:textures/models/armor/candycane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the superclass tick before running the procedure; the
				// chestplate and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and its only entry is the wearer under
				// "entity", the key the procedure is given.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CandycaneArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("candycane_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cccm:textures/models/armor/candycane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CandycaneArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("candycane_armor_armor_chestplate"));
		// The leggings have no onArmorTick override, so wearing only the leggings never runs the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cccm:textures/models/armor/candycane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candycane_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CcSChristmasItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cccm:textures/models/armor/candycane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CandycaneArmorTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("candycane_armor_armor_boots"));
	}
}
