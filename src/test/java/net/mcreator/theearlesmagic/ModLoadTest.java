/*
 * Confirms that loading the mod registers exactly the expected items and entity types under the
 * theearles_magic namespace, registers the three blocks, and fills the static object holders with
 * the same objects the registries hold.
 */
package net.mcreator.theearlesmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theearlesmagic.block.AirCrystalBlock;
import net.mcreator.theearlesmagic.block.WaterCrystalBlock;
import net.mcreator.theearlesmagic.item.AirMageRobesItem;
import net.mcreator.theearlesmagic.item.MageDimensionItem;
import net.mcreator.theearlesmagic.item.NecromancyWandItem;
import net.mcreator.theearlesmagic.world.dimension.MageDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {
	@Test
	void registersEveryPartUnderTheModNamespaceAndFillsTheObjectHolders() {
		String[] items = ("air_wand water_wand obsidian_wand necromancy_wand mage_dimension air_crystal water_crystal air_mage_robes_helmet air_mage_robes_chestplate"
				+ " air_mage_robes_leggings air_mage_robes_boots water_mage_robes_helmet water_mage_robes_chestplate water_mage_robes_leggings water_mage_robes_boots").split(" ");
		for (String name : items)
			assertNotNull(item(name), name);
		// The size check makes the fifteen names exhaustive, so an extra or a missing item
		// registration fails here.
		assertEquals(items.length, ForgeRegistries.ITEMS.getValues().size());
		for (String name : "air_crystal water_crystal mage_dimension_portal".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theearles_magic", name)), name);
		for (String name : "air_mage fire_mage water_mage portal_mage diamond_chicken iron_chicken".split(" "))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theearles_magic", name)), name);
		// The count of six is exact, so adding a mob means updating both this number and the name
		// list above.
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(item("necromancy_wand"), NecromancyWandItem.item);
		assertSame(item("mage_dimension"), MageDimensionItem.item);
		assertSame(item("air_mage_robes_leggings"), AirMageRobesItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theearles_magic:mage_dimension_portal")), MageDimensionDimension.portal);
		// Calling func_199767_j on each held crystal block must return the registered item with
		// the same name, which ties the block holder to the block item supplier.
		assertSame(item("air_crystal"), AirCrystalBlock.block.func_199767_j());
		assertSame(item("water_crystal"), WaterCrystalBlock.block.func_199767_j());
	}
}
