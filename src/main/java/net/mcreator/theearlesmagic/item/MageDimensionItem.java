/*
 * Places a dimension portal when the item is used on a block face, spending one durability point
 * per successful use out of a maximum of 64. The player's edit permission for the target position
 * is checked first, so a refused placement returns FAIL without touching the world or the stack.
 */
package net.mcreator.theearlesmagic.item;

import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.world.dimension.MageDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MageDimensionItem extends Item {
	@ObjectHolder("theearles_magic:mage_dimension")
	public static final Item item = null;

	public MageDimensionItem() {
		super(new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the neighbour of the clicked block on the clicked face; clicking the top of a
		// block at y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only into air, but an occupied target still costs durability and
			// returns SUCCESS.
			if (world.func_175623_d(pos)) {
				MageDimensionDimension.portal.portalSpawn(world, pos);
			}
			// The callback plays the break animation for the hand in use if this point empties the
			// stack's durability.
			itemstack.func_222118_a(1, entity, c -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
