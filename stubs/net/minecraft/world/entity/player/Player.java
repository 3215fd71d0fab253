// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final String name;
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	public InteractionResult m_36157_(LivingEntity target, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResult result = target.m_6096_(this, hand);
		return result == InteractionResult.PASS ? stack.m_41720_().m_6880_(stack, this, target, hand) : result;
	}
}
