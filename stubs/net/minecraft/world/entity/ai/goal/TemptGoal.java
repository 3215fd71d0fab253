// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public class TemptGoal extends Goal {
	/**
	 * Every argument is dropped here, so no player holding the items draws the mob, unlike with
	 * Minecraft's goal.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {}
}
