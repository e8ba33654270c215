/*
 * Places the default state of Blocks.field_150355_j one block above the clicked position when
 * func_175623_d reports that spot true. It then advances the held stack's counter by one in every
 * case.
 */
package net.mcreator.theearlesmagic.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WaterWandRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Clicking (5, 10, 5) tests and fills (5, 11, 5). The clicked block itself is never
		// changed.
		if (world.func_175623_d(new BlockPos(x, y + 1, z)))
			world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150355_j.func_176223_P());
		// The cost applies even when nothing was placed. At the limit the stack shrinks by one and
		// the counter returns to 0.
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
		if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
