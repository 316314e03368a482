// Stand-in of Minecraft's SoundType, for the cccm mod: the ones that it names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
