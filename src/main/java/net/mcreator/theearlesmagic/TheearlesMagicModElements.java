/*
 * Collects every feature element in one list, orders the list by sort id and lets each element
 * append suppliers to the shared block, item and entity lists. The mod entry point registers those
 * lists later. During construction the elements only append; nothing reaches a registry until a
 * registry event invokes the suppliers.
 */
package net.mcreator.theearlesmagic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.theearlesmagic.block.AirCrystalBlock;
import net.mcreator.theearlesmagic.block.WaterCrystalBlock;
import net.mcreator.theearlesmagic.entity.AirMageEntity;
import net.mcreator.theearlesmagic.entity.DiamondChickenEntity;
import net.mcreator.theearlesmagic.entity.FireMageEntity;
import net.mcreator.theearlesmagic.entity.IronChickenEntity;
import net.mcreator.theearlesmagic.entity.PortalMageEntity;
import net.mcreator.theearlesmagic.entity.WaterMageEntity;
import net.mcreator.theearlesmagic.item.AirMageRobesItem;
import net.mcreator.theearlesmagic.item.AirWandItem;
import net.mcreator.theearlesmagic.item.NecromancyWandItem;
import net.mcreator.theearlesmagic.item.ObsidianWandItem;
import net.mcreator.theearlesmagic.item.WaterMageRobesItem;
import net.mcreator.theearlesmagic.item.WaterWandItem;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.world.dimension.MageDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class TheearlesMagicModElements {
	/**
	 * Filled by the elements' initElements calls; the entry point calls each supplier once per
	 * matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheearlesMagicModElements() {
		// Constructing an element runs its constructor side effects before any sorting. The client
		// renderer hookups in the mob elements are one example.
		List<ModElement> elements = new ArrayList<>(Arrays.asList(new TheEarlesMagicItemGroup(this), new AirCrystalBlock(this),
				new WaterCrystalBlock(this), new MageDimensionDimension(this), new AirWandItem(this), new WaterWandItem(this),
				new ObsidianWandItem(this), new NecromancyWandItem(this), new AirMageRobesItem(this), new WaterMageRobesItem(this),
				new AirMageEntity(this), new FireMageEntity(this), new WaterMageEntity(this), new PortalMageEntity(this),
				new DiamondChickenEntity(this), new IronChickenEntity(this)));
		// Sorts by ascending sort id. List.sort is stable, so equal ids keep the order listed
		// above. The item group (2) therefore initialises before WaterCrystalBlock (16) and
		// AirMageEntity (20).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Elements append in this sorted order, which is also the order their suppliers are later
		// registered in.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheearlesMagicModElements elements;
		/**
		 * A lower value initialises earlier; see the sort in the constructor.
		 */
		protected final int sortid;

		public ModElement(TheearlesMagicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that adds no suppliers need not override it.
		 */
		public void initElements() {
		}
	}
}
