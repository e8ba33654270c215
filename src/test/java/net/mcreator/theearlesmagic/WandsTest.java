/*
 * Drives each wand through the calls the game makes on an item: use in the air, use on a block,
 * hitting a mob, swinging, and the per-tick inventory update. Each test takes a player from
 * holding and checks the stack's damage, effects on the player or mob, blocks, and entities or
 * particles recorded in the stub world. The helpers read the main-hand stack again after every
 * call, so a used-up stack shows as empty.
 */
package net.mcreator.theearlesmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theearlesmagic.entity.AirMageEntity;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WandsTest extends LoadedMod {
	/**
	 * useOnBlock always clicks the UP face of CLICKED, and ABOVE is the block right over it.
	 */
	static final BlockPos CLICKED = new BlockPos(1, 64, 1), ABOVE = new BlockPos(1, 65, 1);

	static ItemStack held(PlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	static Block blockAt(PlayerEntity player, BlockPos pos) {
		return player.field_70170_p.func_180495_p(pos).func_177230_c();
	}

	static void useInAir(PlayerEntity player) {
		// Besides using the wand, the helper asserts that the result carries the very stack in the
		// hand.
		assertSame(held(player), held(player).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
	}

	static ItemStack useOnBlock(PlayerEntity player) {
		held(player).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
		return held(player);
	}

	/** Hits a mob with the player's wand, which costs the wand 2. */
	static LivingEntity hitMob(PlayerEntity player) {
		LivingEntity mob = (LivingEntity) AirMageEntity.entity.func_200721_a(player.field_70170_p);
		assertTrue(held(player).func_77973_b().func_77644_a(held(player), mob, player));
		// Exactly 2 also means any earlier use in the air on that same stack cost nothing.
		assertEquals(2, held(player).func_77952_i());
		return mob;
	}

	@Test
	void airWandLevitatesItsUserAndTheMobItHits() {
		PlayerEntity player = holding("air_wand", false);
		useInAir(player);
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		assertTrue(hitMob(player).func_70644_a(Effects.field_188424_y));
		// The tab's func_78016_d stack must hold the air wand.
		assertSame(item("air_wand"), TheEarlesMagicItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void waterWandFillsTheAirAboveTheClickedBlockAndSlowsTheMobItHits() {
		PlayerEntity player = holding("water_wand", false);
		assertEquals(1, useOnBlock(player).func_77952_i());
		assertSame(Blocks.field_150355_j, blockAt(player, ABOVE));
		// A fresh wand is taken because the first one already has 1 damage, which would make
		// hitMob's check read 3.
		assertTrue(hitMob(holding("water_wand", false)).func_70644_a(Effects.field_76421_d));
	}

	@Test
	void waterWandLeavesASolidBlockAboveAndBreaksAtItsLastUse() {
		PlayerEntity player = holding("water_wand", false);
		player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150343_Z.func_176223_P());
		// With 1999 damage, one more use reaches 2000. If the wand spends it through func_222118_a
		// with a maximum of 2000 or less, the stub shrinks the count to 0 and the stack reads
		// empty.
		held(player).func_196085_b(1999);
		assertTrue(useOnBlock(player).func_190926_b());
		assertSame(Blocks.field_150343_Z, blockAt(player, ABOVE));
	}

	@Test
	void waterWandSwungPutsOutABurningHolderOnly() {
		PlayerEntity player = holding("water_wand", false);
		// An unburning holder's swing must leave the damage at 0. After func_70015_d(5) sets 100
		// fire ticks, the next swing must clear them and cost 1.
		item("water_wand").onEntitySwing(held(player), player);
		assertEquals(0, held(player).func_77952_i());
		player.func_70015_d(5);
		item("water_wand").onEntitySwing(held(player), player);
		assertFalse(player.func_70027_ad());
		assertEquals(1, held(player).func_77952_i());
	}

	@Test
	void obsidianWandTurnsTheClickedBlockToObsidianAndResistsItsUser() {
		PlayerEntity player = holding("obsidian_wand", false);
		assertEquals(1, useOnBlock(player).func_77952_i());
		assertSame(Blocks.field_150343_Z, blockAt(player, CLICKED));
		useInAir(player);
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertEquals(2, item("obsidian_wand").func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(item("obsidian_wand").func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void necromancyWandRaisesAZombieOnTheServerSideOnlyAndWithersTheMobItHits() {
		PlayerEntity player = holding("necromancy_wand", false), client = holding("necromancy_wand", true);
		player.func_70012_b(4, 70, 5, 0, 0);
		useInAir(player);
		Entity zombie = player.field_70170_p.entities.get(0);
		// The zombie must stand at the player's coordinates, 4, 70 and 5, which print as doubles.
		assertEquals("4.0 70.0 5.0", zombie.func_226277_ct_() + " " + zombie.func_226278_cu_() + " " + zombie.func_226281_cx_());
		// The player made by holding(..., true) must spawn nothing in its own world.
		useInAir(client);
		assertTrue(client.field_70170_p.entities.isEmpty());
		assertTrue(hitMob(player).func_70644_a(Effects.field_82731_v));
	}

	@Test
	void necromancyWandSmokesAtItsHolderOnlyWhileSelected() {
		PlayerEntity player = holding("necromancy_wand", false);
		World world = player.field_70170_p;
		// Unselected in slot 3, the wand must record no particles. Selected in slot 0, the first
		// particle's type and the value at index 2 of its entry, the player's y of 66, are
		// checked.
		item("necromancy_wand").func_77663_a(held(player), world, player, 3, false);
		assertTrue(world.particles.isEmpty());
		player.func_70012_b(2, 66, 8, 0, 0);
		item("necromancy_wand").func_77663_a(held(player), world, player, 0, true);
		assertSame(ParticleTypes.field_197601_L, world.particles.get(0)[0]);
		assertEquals(66.0, world.particles.get(0)[2]);
	}
}
