// Stand-in of Minecraft's World, for the cccm mod: which side it is on, and its server. Nothing in
// it is simulated.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/**
	 * A world that no server runs, such as a client's, has none.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
