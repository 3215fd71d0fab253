// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Copies only the light level; Minecraft copies all of the block's properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties().m_60953_(block.properties.lightEmission); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
