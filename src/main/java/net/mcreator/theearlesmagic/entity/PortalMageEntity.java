/*
 * Defines the portal mage monster type, adds it to the shared entity list and, on the client only,
 * registers its renderer's model handler. As with the other mobs, a single static type object is
 * built at class load and returned by every supplier call.
 */
package net.mcreator.theearlesmagic.entity;

import net.mcreator.theearlesmagic.TheearlesMagicModElements;
import net.mcreator.theearlesmagic.entity.renderer.PortalMageRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheearlesMagicModElements.ModElement.Tag
public class PortalMageEntity extends TheearlesMagicModElements.ModElement {
	/**
	 * Named portal_mage, so MobsTest expects it to use the shared "mage" texture and to be a
	 * MonsterEntity.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("portal_mage").setRegistryName("portal_mage");

	public PortalMageEntity(TheearlesMagicModElements instance) {
		super(instance, 23);
		// The guard keeps PortalMageRenderer from loading anywhere except the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new PortalMageRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * An unchanged MonsterEntity subclass matching the CustomEntity::new factory shape.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
