// Stand-in for Forge (1.8.9), not Forge itself: keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}
}
