/*
 * Defines the second chicken-based creature type, adds it to the shared entity list and, on the
 * client only, registers its renderer's model handler. Its sort id of 26 is the highest shown, so
 * it initialises after all the other shown elements.
 */
package net.mcreator.theearlesmagic.entity;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.entity.renderer.IronChickenRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheearlesMagicModElements.ModElement.Tag
public class IronChickenEntity extends TheearlesMagicModElements.ModElement {
	/**
	 * MobsTest derives the texture name "ironchicken" from this registry name and reads the field
	 * reflectively by the name "entity".
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.4f, 0.7f).func_206830_a("iron_chicken").setRegistryName("iron_chicken");

	public IronChickenEntity(TheearlesMagicModElements instance) {
		super(instance, 26);
		// Runs on the client only, which keeps the renderer class from loading server side.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new IronChickenRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to ChickenEntity, which MobsTest requires for non-mage mobs.
	 */
	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
