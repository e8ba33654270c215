/*
 * Registers, on the client's model-registry event, a renderer factory for WaterMageEntity.entity
 * that draws it as a biped with one fixed texture and an armor layer. Each call to the factory
 * builds a new renderer, so no renderer state is shared between calls.
 */
package net.mcreator.theearlesmagic.entity.renderer;

import net.mcreator.theearlesmagic.entity.WaterMageEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterMageRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterMageEntity.entity, renderManager -> {
				// BipedModel(0) leaves the body boxes uninflated, and 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every water mage gets the same path, which is the mage.png shared with
						// the air, fire and portal mages.
						return new ResourceLocation("theearles_magic:textures/mage.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, so worn pieces draw just outside
				// the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender,
						new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
