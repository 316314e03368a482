// Stand-in of Minecraft's LivingEntity, for the cccm mod: it keeps its effects, one per effect.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and succeeds; Minecraft merges with an existing effect.
		effects.put(effect.potion, effect);
		return true;
	}
}
