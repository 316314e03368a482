// Stand-in of Minecraft's ArmorItem, for the cccm mod: its material and slot, with Forge's
// texture and tick hooks.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/**
	 * Null leaves the texture to the material's name.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * The host calls this each tick for each piece that a player wears.
	 */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
}
