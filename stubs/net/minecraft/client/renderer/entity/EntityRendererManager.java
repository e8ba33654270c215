// Stand-in for Minecraft 1.16.5's EntityRendererManager: not the real game. It draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** The renderer built for each entity type, as the client keeps them. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
}
