package net.mcreator.theearlesmagic;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once per JVM through the stand-in loader, as the game joins it; a second load would be refused. */
abstract class LoadedMod {
	static {
		try {
			StandInLoader.load(TheearlesMagicMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theearles_magic", name));
	}

	/** A player in a new world holding one stack of the named item in the main hand. */
	static PlayerEntity holding(String name, boolean isRemote) {
		PlayerEntity player = new PlayerEntity(new World(isRemote));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(name)));
		return player;
	}
}
