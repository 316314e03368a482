/*
 * Applies four short status effects to a living entity and, on the server, shows players a "Sugar
 * Rush!" message.
 */
package net.mcreator.cccm.procedures;

import java.util.Map;

import net.mcreator.cccm.CccmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@CccmModElements.ModElement.Tag
public class CandycaneArmorTickEventProcedure extends CccmModElements.ModElement {
	public CandycaneArmorTickEventProcedure(CccmModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CandycaneArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 3 ticks at amplifier 1 (level II), with no ambient flag and no
		// particles. It fades almost at once unless the procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 3, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 3, 1, false, false));
		// The message is sent only from the logical server, and the true flag puts it on the
		// action bar rather than in chat.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sugar Rush!"), true);
		}
	}

}
