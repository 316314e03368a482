// Stand-in of Minecraft's Effect, for the cccm mod.
package net.minecraft.potion;

public class Effect {
}
