// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class WaterAvoidingRandomStrollGoal extends Goal {
	/**
	 * Both arguments are dropped here, so the mob never wanders, unlike with Minecraft's goal.
	 */
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {}
}
