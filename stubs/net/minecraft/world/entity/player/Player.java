// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final String name;
	public Player(Level level, String name) {
		// The type is null here; Minecraft passes the player type and a game profile.
		super(null, level);
		this.name = name;
	}
	public Component m_7755_() { return Component.m_237113_(name); }
}
