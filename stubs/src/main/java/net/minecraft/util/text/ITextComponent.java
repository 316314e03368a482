// Stand-in of Minecraft's ITextComponent, for the cccm mod.
package net.minecraft.util.text;

public interface ITextComponent {
}
