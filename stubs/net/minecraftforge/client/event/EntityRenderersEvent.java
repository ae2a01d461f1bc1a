// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final List<Object> renderers = new ArrayList<>();

		/**
		 * Creates the renderer at once, unlike Forge, which defers it.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.add(provider.create(new EntityRendererProvider.Context()));
		}
	}
}
