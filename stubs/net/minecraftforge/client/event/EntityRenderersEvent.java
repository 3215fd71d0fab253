// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
