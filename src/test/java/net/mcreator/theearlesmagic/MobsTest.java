/*
 * Checks every registered entity type. Each type must create an instance that reports that type,
 * and must be the static entity field of the mob's element class. Its client renderer must point
 * at a texture that exists. Mage types must be monsters drawn by a biped renderer whose first
 * layer is armour; all other types must be chickens.
 */
package net.mcreator.theearlesmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends LoadedMod {
	@Test
	void eachMobCreatesItsOwnEntityAndHasItsRendererAndTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Relies on the registry holding only this mod's six types, as ModLoadTest asserts; a type
		// from another namespace would break the prefix cut below.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// substring(16) drops the 16-character prefix "theearles_magic:", so
			// "theearles_magic:diamond_chicken" yields the texture "diamondchicken". Any name
			// ending in "mage" shares the texture "mage".
			String name = type.getRegistryName().toString(), texture = name.endsWith("mage") ? "mage" : name.substring(16).replace("_", "");
			Entity entity = type.func_200721_a(new World(false));
			assertSame(type, entity.func_200600_R());
			// Follows CustomEntity back to its enclosing element class and reads that class's
			// static field named "entity".
			assertSame(type, entity.getClass().getEnclosingClass().getField("entity").get(null), name);
			MobRenderer renderer = (MobRenderer) manager.renderers.get(type);
			assertEquals("theearles_magic:textures/" + texture + ".png", renderer.func_110775_a(entity).toString());
			// Also requires the texture file on the test class path, not just a matching resource
			// location.
			assertNotNull(getClass().getResource("/assets/theearles_magic/textures/" + texture + ".png"), texture);
			if (texture.equals("mage"))
				assertTrue(entity instanceof MonsterEntity && renderer instanceof BipedRenderer && renderer.layers.get(0) instanceof BipedArmorLayer, name);
			else
				assertTrue(entity instanceof ChickenEntity, name);
		}
	}
}
