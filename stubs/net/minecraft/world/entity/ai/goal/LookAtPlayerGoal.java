// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	/**
	 * Every argument is dropped here, so the goal never turns the mob toward anyone, unlike
	 * Minecraft's.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance, float probability) {}
}
