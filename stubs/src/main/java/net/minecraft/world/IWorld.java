// Stand-in of Minecraft's IWorld, for the cccm mod.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	World func_201672_e();
}
