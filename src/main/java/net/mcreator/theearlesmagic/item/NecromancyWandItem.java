/*
 * Registers a 2000-durability wand that forwards player actions to three procedures: right-click
 * in air, hitting a living entity, and each inventory tick while the wand is the selected item.
 * Each override first runs the inherited behaviour, then builds a dependency map of the keys that
 * procedure reads. The private base class holds the shared tool rules: wear per use,
 * enchantability and main-hand attack modifiers.
 */
package net.mcreator.theearlesmagic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.procedures.NecromancyWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.theearlesmagic.procedures.NecromancyWandRightClickedInAirProcedure;
import net.mcreator.theearlesmagic.procedures.NecromancyWandToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class NecromancyWandItem extends TheearlesMagicModElements.ModElement {
	@ObjectHolder("theearles_magic:necromancy_wand")
	public static final Item item = null;

	public NecromancyWandItem(TheearlesMagicModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier, so the `item` holder above stays null until
		// registration fills it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is captured before the procedure runs, and that result is
				// what the caller gets back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Position is passed as the player's exact double coordinates, not a block
				// position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NecromancyWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call is the base-class hit handler, so each hit costs 2 durability
				// before the procedure sees the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NecromancyWandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs for the stack in every inventory slot on every tick, so the position
				// is read even for unselected copies.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// `selected` is true only for the hotbar slot currently held, so the procedure
				// fires at most once per tick for that stack.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					NecromancyWandToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("necromancy_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the creative tab and a maximum damage of 2000, which also limits the stack to a
			// single item.
			super(new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A mining speed of 1 on every block state means the wand breaks blocks no faster than
			// an empty hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking any block wears the wand by 1, and the break animation plays for the main
			// hand when it runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Returning true tells the game the hit counted for this item.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 100 gives very strong enchanting-table rolls compared with
			// ordinary tools.
			return 100;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Bonuses apply only in the main hand; any other slot gets the inherited,
			// empty-for-plain-items modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the shared vanilla modifier IDs so the bonus replaces, rather than stacks
				// with, other weapon bonuses: base damage 1 + 2 = 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Attack speed 4 - 3 = 1 swing per second for a player.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
