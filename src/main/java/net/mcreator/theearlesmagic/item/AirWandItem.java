/*
 * Registers a single item built on the private ItemToolCustom base, whose use and hit callbacks
 * first run the base behavior and then pass one entity to a procedure. ItemToolCustom fixes the
 * item's tab, returns a flat 1 for every block state, sets its wear on blocks and hits, and adds
 * main-hand attribute modifiers. The anonymous subclass returns the base results unchanged, so the
 * procedures cannot alter them.
 */
package net.mcreator.theearlesmagic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.procedures.AirWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.theearlesmagic.procedures.AirWandRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheearlesMagicModElements.ModElement.Tag
public class AirWandItem extends TheearlesMagicModElements.ModElement {
	@ObjectHolder("theearles_magic:air_wand")
	public static final Item item = null;
	public AirWandItem(TheearlesMagicModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base method runs first, and its result is returned as-is after the
				// procedure, which receives the player as "entity".
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				AirWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This calls ItemToolCustom's version, which charges 2 and returns true, then
				// passes the struck entity, not the attacker, to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				AirWandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("air_wand"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets the same tab and the value 2000 from these properties.
			super(new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The same 1f is returned for every block state, whatever the block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This charges 1, against 2 in func_77644_a, and the callback is given the holder for
			// the main-hand slot. It always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets extra modifiers, and every other slot gets the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first. Because an ImmutableMultimap cannot
				// change once built, a new one is assembled on each call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers add flat amounts, +2 here and -2 on the next line, and each is
				// keyed by an inherited UUID field.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
