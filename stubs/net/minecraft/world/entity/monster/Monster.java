// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster {
	/**
	 * Holds only attack damage; Minecraft's builder also carries the living and mob attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22281_); }
}
