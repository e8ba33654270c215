/*
 * Drives the mage_dimension item's func_195939_a in a fresh world and checks where a portal
 * appears and how the held stack's counter changes. Each test builds its own player and world, so
 * block changes never carry over between tests.
 */
package net.mcreator.theearlesmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theearlesmagic.world.dimension.MageDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class MageDimensionTest extends LoadedMod {
	static ActionResultType ignite(PlayerEntity player, Direction face) {
		// Every use targets the block at (2, 64, 3); the face chooses which neighbour becomes the
		// portal spot.
		return item("mage_dimension").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 64, 3), face));
	}

	@Test
	void igniterPutsAPortalBesideTheClickedFaceWhereItIsAir() {
		PlayerEntity player = holding("mage_dimension", false);
		// With face UP the spot is (2, 65, 3), which starts out as air in a fresh world.
		assertEquals(ActionResultType.SUCCESS, ignite(player, Direction.UP));
		assertSame(MageDimensionDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(2, 65, 3)).func_177230_c());
		// One use moves the counter from 0 to 1, against a limit of 64.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
	}

	@Test
	void igniterSpawnsNothingBesideASolidFaceYetCostsOne() {
		PlayerEntity player = holding("mage_dimension", false);
		World world = player.field_70170_p;
		// A Blocks.field_150343_Z block at (3, 64, 3) fills the east neighbour of (2, 64, 3), so
		// the item must leave it as it is.
		world.func_175656_a(new BlockPos(3, 64, 3), Blocks.field_150343_Z.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(player, Direction.EAST));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
		// The use still costs one counter step even though nothing was placed.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditThere() {
		PlayerEntity player = holding("mage_dimension", false);
		// With editing denied, the item reports FAIL, the spot stays empty and the counter stays
		// at 0.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(player, Direction.UP));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(2, 65, 3)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
