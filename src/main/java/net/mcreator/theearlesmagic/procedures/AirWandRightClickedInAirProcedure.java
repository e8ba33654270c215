/*
 * Applies Effects.field_188424_y for 20 ticks at amplifier 1 to a living "entity" dependency.
 */
package net.mcreator.theearlesmagic.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirWandRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped when the entry is missing or is not a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 20, (int) 1));
	}
}
