// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location, float range) {
	public static SoundEvent m_262856_(ResourceLocation location, float range) { return new SoundEvent(location, range); }
}
