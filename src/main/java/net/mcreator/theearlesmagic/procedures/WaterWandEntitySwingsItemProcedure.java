/*
 * When the entity's func_70027_ad returns true, calls its func_70066_B and advances the held
 * stack's counter by one. The stack shrinks once the counter reaches func_77958_k.
 */
package net.mcreator.theearlesmagic.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class WaterWandEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Unlike the effect procedures, entity is not type-checked, so a missing entry throws at
		// the call below.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
			itemstack.func_196085_b(itemstack.func_77952_i() + 1);
			// Once the limit is reached, one item is removed and the counter restarts at 0 for
			// whatever remains.
			if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
