/*
 * Checks the numbers the mod gives its items: the two candies' food values, the candycane tools'
 * tier and attack values, the candycane armour material over all four slots, and the slots,
 * textures and repair rules of the hats and gloves. The texture helper also fails when an armour
 * texture it names is not on the classpath.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cccm.item.CandycaneArmorArmorItem;
import net.mcreator.cccm.item.CandycaneAxeItem;
import net.mcreator.cccm.item.CandycaneHoeItem;
import net.mcreator.cccm.item.CandycaneItem;
import net.mcreator.cccm.item.CandycanePickaxeItem;
import net.mcreator.cccm.item.CandycaneShovelItem;
import net.mcreator.cccm.item.CandycaneStickItem;
import net.mcreator.cccm.item.CandycaneSwordItem;
import net.mcreator.cccm.item.ElfHatItem;
import net.mcreator.cccm.item.GlovesItem;
import net.mcreator.cccm.item.SantaHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * The texture that the piece names in its slot, which must ship with the mod.
	 */
	private static String texture(Item piece) {
		ArmorItem armor = (ArmorItem) piece;
		// The texture is a namespace:path string; swapping the colon for a slash gives the
		// resource, so cccm:textures/models/armor/gloves_layer_1.png is looked up as
		// /assets/cccm/textures/models/armor/gloves_layer_1.png.
		String texture = armor.getArmorTexture(stack(piece), null, armor.slot, null);
		assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return texture;
	}

	@Test
	void candyIsFoodThatIsEaten() {
		Food candycane = CandycaneItem.item.food;
		// The candycane gives 8 and is always edible; the stick gives exactly half of both numbers
		// and is not.
		assertEquals(8, candycane.hunger);
		assertEquals(0.6f, candycane.saturation);
		assertTrue(candycane.alwaysEdible);
		Food stick = CandycaneStickItem.item.food;
		assertEquals(4, stick.hunger);
		assertEquals(0.3f, stick.saturation);
		assertFalse(stick.alwaysEdible);
		for (Item candy : Arrays.asList(CandycaneItem.item, CandycaneStickItem.item)) {
			// Both are eaten on use and stack to 64.
			assertEquals(UseAction.EAT, candy.func_77661_b(stack(candy)));
			assertEquals(64, candy.maxStackSize);
		}
	}

	@Test
	void candycaneToolsShareTheirTierAndRepairWithThemselves() {
		for (Item tool : Arrays.asList(CandycaneSwordItem.item, CandycanePickaxeItem.item, CandycaneAxeItem.item, CandycaneShovelItem.item,
				CandycaneHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).tier;
			// Each tool reports the same four tier values, compared as one list so that a failure
			// shows all four.
			assertEquals(Arrays.asList(441, 8f, 3, 21), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			// Each tier's repair ingredient accepts its own tool but not the edible candycane.
			assertTrue(tier.func_200924_f().test(stack(tool)));
			assertFalse(tier.func_200924_f().test(stack(CandycaneItem.item)));
		}
		SwordItem sword = (SwordItem) CandycaneSwordItem.item;
		// func_200929_c differs by tool, 7 for the sword, 12 for the axe and 1 for the others,
		// while the four values above match, so each tool carries its own tier object.
		assertEquals(Arrays.asList(7f, 3, -3f), Arrays.asList(sword.tier.func_200929_c(), sword.attackDamage, sword.attackSpeed));
		ToolItem axe = (ToolItem) CandycaneAxeItem.item;
		assertEquals(Arrays.asList(12f, 1f, -3f), Arrays.asList(axe.tier.func_200929_c(), axe.attackDamage, axe.attackSpeed));
		for (Item tool : Arrays.asList(CandycanePickaxeItem.item, CandycaneShovelItem.item)) {
			ToolItem digger = (ToolItem) tool;
			assertEquals(Arrays.asList(1f, 1f, -3f), Arrays.asList(digger.tier.func_200929_c(), digger.attackDamage, digger.attackSpeed));
		}
		HoeItem hoe = (HoeItem) CandycaneHoeItem.item;
		assertEquals(Arrays.asList(1f, -3f), Arrays.asList(hoe.tier.func_200929_c(), hoe.attackSpeed));
	}

	@Test
	void candycaneArmourSharesOneMaterialOverItsSlots() {
		Item[] pieces = {CandycaneArmorArmorItem.boots, CandycaneArmorArmorItem.legs, CandycaneArmorArmorItem.body, CandycaneArmorArmorItem.helmet};
		// Indexed by slot ordinal in the order boots, leggings, chestplate, helmet: boots 13 × 38
		// = 494, leggings 570, chestplate 608, helmet 418.
		int[] durability = {13 * 38, 15 * 38, 16 * 38, 11 * 38};
		int[] reduction = {5, 15, 13, 5};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// The arrays have four entries, so this loop relies on the slot enum listing exactly feet,
		// legs, chest and head in that order.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, piece.slot);
			assertSame(material, piece.material);
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(reduction[slot.ordinal()], material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(stack(piece)));
			// Only the leggings use layer 2; every other piece draws layer 1.
			assertEquals("cccm:textures/models/armor/candycane_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture(piece));
		}
		assertEquals(23, material.func_200900_a());
		assertEquals(2.2f, material.func_200901_e());
		// The shared material repairs with candycane armour but not with a santa hat.
		assertFalse(material.func_200898_c().test(stack(SantaHatItem.helmet)));
	}

	@Test
	void hatsAndGlovesSitInTheirSlotsAndRepairAsTheirMaterialSays() {
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) SantaHatItem.helmet).slot);
		assertEquals("cccm:textures/models/armor/santa_hat__layer_1.png", texture(SantaHatItem.helmet));
		Ingredient santaRepair = ((ArmorItem) SantaHatItem.helmet).material.func_200898_c();
		// The santa hat repairs from either of these two wool blocks and from itself, but not from
		// the elf hat.
		for (ItemStack repair : Arrays.asList(new ItemStack(Blocks.field_196570_aZ, 1), new ItemStack(Blocks.field_196556_aL, 1), stack(SantaHatItem.helmet)))
			assertTrue(santaRepair.test(repair));
		assertFalse(santaRepair.test(stack(ElfHatItem.helmet)));

		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) ElfHatItem.helmet).slot);
		assertEquals("cccm:textures/models/armor/christmas_hat__layer_1.png", texture(ElfHatItem.helmet));
		assertSame(EquipmentSlotType.CHEST, ((ArmorItem) GlovesItem.body).slot);
		assertEquals("cccm:textures/models/armor/gloves_layer_1.png", texture(GlovesItem.body));
		for (Item piece : Arrays.asList(ElfHatItem.helmet, GlovesItem.body)) {
			IArmorMaterial material = ((ArmorItem) piece).material;
			assertEquals(0, material.func_200896_a(EquipmentSlotType.HEAD) + material.func_200902_b(EquipmentSlotType.CHEST));
			// Unlike the candycane armour and the santa hat, neither piece repairs with itself.
			assertFalse(material.func_200898_c().test(stack(piece)));
		}
	}
}
