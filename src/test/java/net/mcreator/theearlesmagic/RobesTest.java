/*
 * Checks the air and water mage robe sets piece by piece, in PIECES order. For each piece it
 * checks which entries of EFFECTS the piece gives when its armor tick runs on a fresh player, its
 * maximum durability, which crystal repairs it, and which texture layer it names. The two helpers
 * fold the four per-piece results into one string or array, so one assertion covers a whole set.
 */
package net.mcreator.theearlesmagic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class RobesTest extends LoadedMod {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * An effect's index here is the digit effectsOfTicks writes for it.
	 */
	static final Effect[] EFFECTS = {Effects.field_204839_B, Effects.field_76424_c, Effects.field_76427_o, Effects.field_206827_D};

	/** For each piece of the set, worn and ticked by a new player: which of EFFECTS it gave. */
	static String effectsOfTicks(String set) {
		StringBuilder given = new StringBuilder();
		for (String piece : PIECES) {
			// A new player per piece keeps effects given by one piece from showing up under the
			// next.
			PlayerEntity player = new PlayerEntity(new World(false));
			Item item = item(set + "_mage_robes_" + piece);
			item.onArmorTick(new ItemStack(item), player.field_70170_p, player);
			// Each piece writes the indices it gave, then a space. For air that is none, 0, 1 and
			// none, which builds " 0 1  ".
			for (int i = 0; i < EFFECTS.length; i++)
				given.append(player.func_70644_a(EFFECTS[i]) ? i : "");
			given.append(' ');
		}
		return given.toString();
	}

	static int[] durabilities(String set) {
		int[] durability = new int[4];
		for (int i = 0; i < 4; i++)
			durability[i] = new ItemStack(item(set + "_mage_robes_" + PIECES[i])).func_77958_k();
		return durability;
	}

	@Test
	void airRobesChestplateGivesSlowFallingAndLeggingsSpeed() {
		assertEquals(" 0 1  ", effectsOfTicks("air"));
		// Both sets' arrays are 11, 16, 15 and 13 times a constant: 25 for air and 33 for water.
		assertArrayEquals(new int[]{275, 400, 375, 325}, durabilities("air"));
	}

	@Test
	void waterRobesHelmetGivesWaterBreathingAndChestplateDolphinsGrace() {
		assertEquals("2 3   ", effectsOfTicks("water"));
		assertArrayEquals(new int[]{363, 528, 495, 429}, durabilities("water"));
	}

	@Test
	void eachSetIsRepairedByItsOwnCrystalOnly() {
		ItemStack air = new ItemStack(item("air_crystal")), water = new ItemStack(item("water_crystal"));
		for (String piece : PIECES) {
			Item airPiece = item("air_mage_robes_" + piece), waterPiece = item("water_mage_robes_" + piece);
			// The base Item's func_82789_a returns false, so these true results need the piece to
			// override it.
			assertTrue(airPiece.func_82789_a(new ItemStack(airPiece), air));
			assertFalse(airPiece.func_82789_a(new ItemStack(airPiece), water));
			assertTrue(waterPiece.func_82789_a(new ItemStack(waterPiece), water));
			assertFalse(waterPiece.func_82789_a(new ItemStack(waterPiece), air));
		}
	}

	@Test
	void leggingsTakeTheSecondTextureLayerAndEachLayerIsAnAsset() {
		for (String set : new String[]{"air", "water"})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				String texture = item(set + "_mage_robes_boots").getArmorTexture(null, null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Dropping the "theearles_magic:" prefix maps the texture location onto the
				// classpath asset under /assets/theearles_magic/.
				assertNotNull(getClass().getResource("/assets/theearles_magic/" + texture.substring("theearles_magic:".length())), texture);
			}
	}
}
