/*
 * Stand-in for Forge's RenderingRegistry: records each entity class's render factory as given.
 */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> renderers = new LinkedHashMap<>();

	public interface IRenderFactory<T extends Entity> {
		Render<? super T> createRenderFor(RenderManager manager);
	}

	/**
	 * A dedicated server strips the client-only methods that call this; the stand-in, which cannot
	 * strip them, drops the call there instead.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		if (Loader.side == Side.CLIENT)
			renderers.put(entityClass, factory);
	}
}
