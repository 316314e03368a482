// Stand-in of Minecraft's SwordItem, for the cccm mod: its tier and figures, as given.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
