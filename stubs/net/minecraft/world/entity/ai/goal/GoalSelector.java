// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Goal, Integer> goals = new HashMap<>();
	/**
	 * Only the priority of each goal is recorded; nothing here picks or runs goals as Minecraft's
	 * selector does.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
