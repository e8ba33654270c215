/*
 * Defines one shared armour material and registers four robe pieces (helmet, chestplate, leggings,
 * boots) built from it. Per-slot durability and protection come from arrays indexed by the slot's
 * armour index, and the remaining stats are flat. The helmet and chestplate forward each armour
 * tick to their own procedure with the wearer as the only dependency; leggings and boots have no
 * tick behaviour.
 */
package net.mcreator.theearlesmagic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.block.WaterCrystalBlock;
import net.mcreator.theearlesmagic.itemgroup.TheEarlesMagicItemGroup;
import net.mcreator.theearlesmagic.procedures.WaterMageRobesBodyTickEventProcedure;
import net.mcreator.theearlesmagic.procedures.WaterMageRobesHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheearlesMagicModElements.ModElement.Tag
public class WaterMageRobesItem extends TheearlesMagicModElements.ModElement {
	@ObjectHolder("theearles_magic:water_mage_robes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theearles_magic:water_mage_robes_chestplate")
	public static final Item body = null;
	@ObjectHolder("theearles_magic:water_mage_robes_leggings")
	public static final Item legs = null;
	@ObjectHolder("theearles_magic:water_mage_robes_boots")
	public static final Item boots = null;

	public WaterMageRobesItem(TheearlesMagicModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per call and captured by all four suppliers, so every piece shares the same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armour index runs feet 0, legs 1, chest 2, head 3, giving boots 13×33=429,
				// leggings 495, chestplate 528 and helmet 363 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points in the same order: boots 3, leggings 6, chestplate 6, helmet 3,
				// for 18 across the full set.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 100, matching the mod's wands.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil with the water crystal block's item; a new ingredient is
				// built on each call.
				return Ingredient.func_193369_a(new ItemStack(WaterCrystalBlock.block, 1));
			}

			// The material name is only needed on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_mage_robes";
			}

			public float func_200901_e() {
				// Toughness of 3 per piece, above vanilla diamond's 2.
				return 3;
			}

			public float func_230304_f_() {
				// Knockback resistance 0.2 per piece, so four pieces give 0.8.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab)) {
			// Leggings draw from texture layer 2 and every other slot from layer 1; each piece
			// repeats this same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theearles_magic:textures/models/armor/waterrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick handling before its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterMageRobesHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("water_mage_robes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theearles_magic:textures/models/armor/waterrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate calls its procedure without the inherited tick handling.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterMageRobesBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("water_mage_robes_chestplate"));
		// Leggings and boots only override the texture, so wearing them triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theearles_magic:textures/models/armor/waterrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_mage_robes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheEarlesMagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theearles_magic:textures/models/armor/waterrobes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_mage_robes_boots"));
	}
}
