// Stand-in of Minecraft's EffectInstance, for the cccm mod.
package net.minecraft.potion;

/**
 * Holds its values only; unlike Minecraft's, its duration never ticks down.
 */
public class EffectInstance {
	public final Effect potion;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
