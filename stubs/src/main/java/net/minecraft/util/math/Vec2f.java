// Stand-in of Minecraft's Vec2f, for the cccm mod: only the zero rotation.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f();
}
