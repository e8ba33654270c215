/*
 * Adds the portal block and the mage_dimension item to the shared supplier lists and exposes the
 * registered portal through an object holder. The block names itself in its constructor, while the
 * supplier names the item.
 */
package net.mcreator.theearlesmagic.world.dimension;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.item.MageDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheearlesMagicModElements.ModElement.Tag
public class MageDimensionDimension extends TheearlesMagicModElements.ModElement {
	/**
	 * Filled after registration. ModLoadTest and MageDimensionTest compare it with the registered
	 * portal and with the portal placed in the world.
	 */
	@ObjectHolder("theearles_magic:mage_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MageDimensionDimension(TheearlesMagicModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each call builds a new block, which is fine because the registry event invokes the
		// supplier once.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MageDimensionItem().setRegistryName("mage_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("mage_dimension_portal");
		}

		/**
		 * Writes this block's func_176223_P state at pos, replacing whatever is there without any
		 * check.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
