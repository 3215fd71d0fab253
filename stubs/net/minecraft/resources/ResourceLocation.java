// Minecraft stand-in.
package net.minecraft.resources;
/**
 * Nothing is validated here, whereas Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
