// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public int m_60791_() { return ((BlockBehaviour) m_60734_).properties.lightEmission.applyAsInt(this); }
}
