/*
 * Registers, on the client's model-registry event, a factory for DiamondChickenEntity.entity that
 * draws it with the chicken model and a fixed texture. Each factory call returns a new anonymous
 * MobRenderer.
 */
package net.mcreator.theearlesmagic.entity.renderer;

import net.mcreator.theearlesmagic.entity.DiamondChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondChickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is the same for every entity, so all diamond chickens look
							// alike whatever their state.
							return new ResourceLocation("theearles_magic:textures/diamondchicken.png");
						}
					});
		}
	}
}
