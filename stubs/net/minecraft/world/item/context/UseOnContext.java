// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_) {
	/**
	 * The level comes from the player here, so a null player throws; Minecraft's context keeps its
	 * own level.
	 */
	public Level m_43725_() { return m_43723_.m_9236_(); }
}
