/*
 * Adds a crystal block and its matching block item to the shared supplier lists. The static field
 * receives the registered block by name. The item supplier reads that field, so it works only
 * after the block is registered and the holder is filled.
 */
package net.mcreator.theearlesmagic.block;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheearlesMagicModElements.ModElement.Tag
public class AirCrystalBlock extends TheearlesMagicModElements.ModElement {
	/**
	 * Declared null and filled by Forge's object holder mechanism once the block named here is
	 * registered. ModLoadTest checks that it resolves to the block whose item is air_crystal.
	 */
	@ObjectHolder("theearles_magic:air_crystal")
	public static final Block block = null;

	public AirCrystalBlock(TheearlesMagicModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200948_a(1f, 10f)).setRegistryName("air_crystal"));
		// Reads block and its registry name when invoked, so this supplier must run after the
		// holder is filled. Run earlier, it would meet a null block. The item takes the block's
		// own name, air_crystal.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
