// Stand-in of Minecraft's ITooltipFlag, for the cccm mod, which only passes it on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
