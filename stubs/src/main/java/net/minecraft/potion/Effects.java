// Stand-in of Minecraft's Effects, for the cccm mod: the ones that it gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_180152_w = new Effect();
}
