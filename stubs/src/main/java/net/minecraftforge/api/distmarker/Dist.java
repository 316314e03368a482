// Stand-in of Forge's Dist, for the cccm mod: the two sides a member can be kept to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
