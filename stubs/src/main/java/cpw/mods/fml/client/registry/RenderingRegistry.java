// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	private static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	public static Render getRenderer(Class<?> entityClass) {
		return renderers.get(entityClass);
	}
}
