// Stand-in of Minecraft's Material, for the cccm mod: the ones that it and Blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151596_z = new Material();
	public static final Material field_151580_n = new Material();
}
