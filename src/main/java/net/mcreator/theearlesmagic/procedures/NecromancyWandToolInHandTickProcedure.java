/*
 * Emits one ParticleTypes.field_197601_L particle at the given point with the trailing arguments
 * 0, 0.1, 0. There is no side check, so it runs wherever it is called.
 */
package net.mcreator.theearlesmagic.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class NecromancyWandToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs Double-boxed coordinates; a missing key throws on unboxing.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0.1, 0);
	}
}
