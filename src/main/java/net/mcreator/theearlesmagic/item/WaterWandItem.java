/*
 * Registers a 2000-durability wand that triggers three procedures: right-click on a block, hitting
 * a living entity, and swinging the item. Each override runs the inherited behaviour first, keeps
 * its result, and passes the procedure a dependency map of the keys that procedure reads. The
 * private base class supplies the wear per use, enchantability and main-hand attack modifiers.
 */
package net.mcreator.theearlesmagic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.procedures.WaterWandEntitySwingsItemProcedure;
import net.mcreator.theearlesmagic.procedures.WaterWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.theearlesmagic.procedures.WaterWandRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheearlesMagicModElements.ModElement.Tag
public class WaterWandItem extends TheearlesMagicModElements.ModElement {
	@ObjectHolder("theearles_magic:water_wand")
	public static final Item item = null;

	public WaterWandItem(TheearlesMagicModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The returned result comes from the inherited use, regardless of what the
				// procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// Coordinates are those of the clicked block, split into ints for the procedure.
				BlockPos pos = context.func_195995_a();
				int posx = pos.func_177958_n();
				int posy = pos.func_177956_o();
				int posz = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", posx);
				$_dependencies.put("y", posy);
				$_dependencies.put("z", posz);
				$_dependencies.put("world", world);
				WaterWandRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call wears the wand by 2 before the procedure receives the struck
				// entity; the attacker is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterWandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// Returning the inherited value keeps the swing uncancelled unless the base
				// behaviour says otherwise; the procedure gets both the swinger and the stack.
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				WaterWandEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("water_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Creative tab plus maximum damage 2000, limiting the stack to one item.
			super(new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block breaking costs 1 durability, and the main-hand break animation plays when the
			// wand runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost twice what mining does: a fresh wand survives 1000 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The bonus uses the vanilla weapon modifier ID, giving attack damage 1 + 2 = 3 in
				// the main hand.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Attack speed 4 - 2 = 2 swings per second, the fastest of the three wands.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
