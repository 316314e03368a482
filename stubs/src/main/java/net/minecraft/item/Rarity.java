// Stand-in of Minecraft's Rarity, for the cccm mod: the one rarity that it uses.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
