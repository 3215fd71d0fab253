// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * The block is dropped, which Minecraft's block item keeps.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
