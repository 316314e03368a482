// Stand-in of Minecraft's UseAction, for the cccm mod.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
