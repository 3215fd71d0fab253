// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	/**
	 * This Context is empty, unlike Minecraft's, which carries the render dispatcher, font and
	 * models.
	 */
	class Context {}
}
