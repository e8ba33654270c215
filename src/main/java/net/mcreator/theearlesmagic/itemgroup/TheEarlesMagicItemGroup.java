/*
 * Creates the mod's creative tab when its element initialises. Its sort id of 2 places it ahead of
 * the shown blocks, items and mobs. Until initElements runs, tab stays null.
 */
package net.mcreator.theearlesmagic.itemgroup;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.item.AirWandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheearlesMagicModElements.ModElement.Tag
public class TheEarlesMagicItemGroup extends TheearlesMagicModElements.ModElement {
	public static ItemGroup tab;

	public TheEarlesMagicItemGroup(TheearlesMagicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_earles_magic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from AirWandItem.item on each call, so that item must already
				// be registered before the icon is first requested.
				return new ItemStack(AirWandItem.item, 1);
			}
		};
	}
}
