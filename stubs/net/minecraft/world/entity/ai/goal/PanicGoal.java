// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class PanicGoal extends Goal {
	/**
	 * Both arguments are dropped here, so the mob never flees, unlike with Minecraft's goal.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {}
}
