// Stand-in of Minecraft's ISelectionContext, for the cccm mod, which only passes it on.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
