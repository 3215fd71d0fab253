// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	/**
	 * One slot serves every hand, unlike Minecraft's separate main hand and off hand.
	 */
	private ItemStack held = ItemStack.f_41583_;
	public boolean killed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
	public void m_6074_() { killed = true; }
	public void m_8107_() {}
}
