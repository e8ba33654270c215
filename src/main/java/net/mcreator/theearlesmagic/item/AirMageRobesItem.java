/*
 * Defines a four-piece armor set that shares one inline armor material, adding each piece to
 * elements.items as a supplier, so the items are only built when those suppliers run. The
 * chestplate and leggings pass the wearer to their own procedures on every armor tick, while the
 * helmet and boots have no tick behavior. Forge's ObjectHolder injection fills the static Item
 * fields from the registry names set below, and they stay null until that happens.
 */
package net.mcreator.theearlesmagic.item;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.block.AirCrystalBlock;
import net.mcreator.theearlesmagic.procedures.AirMageRobesBodyTickEventProcedure;
import net.mcreator.theearlesmagic.procedures.AirMageRobesLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class AirMageRobesItem extends TheearlesMagicModElements.ModElement {
	/**
	 * Each holder name is the mod id plus a registry name set in initElements, so the two must
	 * match or the field is left null.
	 */
	@ObjectHolder("theearles_magic:air_mage_robes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theearles_magic:air_mage_robes_chestplate")
	public static final Item body = null;
	@ObjectHolder("theearles_magic:air_mage_robes_leggings")
	public static final Item legs = null;
	@ObjectHolder("theearles_magic:air_mage_robes_boots")
	public static final Item boots = null;
	public AirMageRobesItem(TheearlesMagicModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then scaled by 25: index 0 gives
				// 13*25 = 325 and index 2 gives 16*25 = 400. An index outside 0 to 3 would
				// overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values use the same index but are not scaled: index 1 gives 6 and index 3
				// gives 3.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on each call rather than kept
				// as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A new one-item Ingredient is built on each call, so AirCrystalBlock.block is
				// read at that moment and not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(AirCrystalBlock.block, 1));

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "air_mage_robes";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};

		// All four pieces are backed by this one armormaterial instance, so a change to it affects
		// the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument and not from the item's own slot:
				// LEGS gives theearles_magic:textures/models/armor/airmagerobes_layer_2.png, and
				// any other slot, such as HEAD, gives layer_1.
				return ("theearles_magic:textures/models/armor/" + (slot == EquipmentSlotType.LEGS ? "airmagerobes_layer_2.png" : "airmagerobes_layer_1.png"));
			}
		}.setRegistryName("air_mage_robes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("theearles_magic:textures/models/armor/" + (slot == EquipmentSlotType.LEGS ? "airmagerobes_layer_2.png" : "airmagerobes_layer_1.png"));
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on each tick, and its only dependency is the wearer under
				// the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				AirMageRobesBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("air_mage_robes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("theearles_magic:textures/models/armor/" + (slot == EquipmentSlotType.LEGS ? "airmagerobes_layer_2.png" : "airmagerobes_layer_1.png"));
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings call a separate procedure from the chestplate, so when both are
				// worn, both procedures run.
				AirMageRobesLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("air_mage_robes_leggings"));
		// Like the helmet, the boots override only the texture and have no tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("theearles_magic:textures/models/armor/" + (slot == EquipmentSlotType.LEGS ? "airmagerobes_layer_2.png" : "airmagerobes_layer_1.png"));
			}
		}.setRegistryName("air_mage_robes_boots"));
	}
}
