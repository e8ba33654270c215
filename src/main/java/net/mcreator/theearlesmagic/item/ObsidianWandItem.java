/*
 * Registers a fire-proof 3000-durability wand whose right-click in air and right-click on a block
 * each call a procedure after the inherited behaviour runs. The air click hands the procedure the
 * player, while the block click hands it the held stack, the clicked block's integer coordinates
 * and the world. The private base class carries the wear, enchantability and main-hand attack
 * rules shared by this mod's wands.
 */
package net.mcreator.theearlesmagic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.procedures.ObsidianWandRightClickedInAirProcedure;
import net.mcreator.theearlesmagic.procedures.ObsidianWandRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheearlesMagicModElements.ModElement.Tag
public class ObsidianWandItem extends TheearlesMagicModElements.ModElement {
	@ObjectHolder("theearles_magic:obsidian_wand")
	public static final Item item = null;

	public ObsidianWandItem(TheearlesMagicModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is returned unchanged, so the procedure cannot alter
				// whether the use counts as handled.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianWandRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Unlike the portal item, no edit-permission check happens here; any permission
				// handling is up to the procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The clicked block itself is used, not the neighbour on the clicked face.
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
				ObsidianWandRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("obsidian_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Maximum damage 3000; the final call makes the dropped item survive fire and lava.
			super(new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab).func_200918_c(3000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining a block costs 1 durability; with mining speed fixed at 1 the wand is no
			// digging tool.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity costs 2 durability, so a fresh wand lasts 1500 hits.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 100, the same value the other wands use.
			return 100;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The vanilla modifier IDs keep this bonus from stacking with other weapon
				// bonuses: damage 1 + 2 = 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// Attack speed 4 - 2.4 = 1.6 swings per second, faster than the necromancy wand's
				// 1.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
