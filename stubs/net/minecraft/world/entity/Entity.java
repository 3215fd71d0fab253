// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Component customName;
	private double x, y, z;
	private float yRot;
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public Component m_7770_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * Falls back to the type id, not to Minecraft's translated type name.
	 */
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(type.id()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_216990_(SoundEvent sound) { playedSounds.add(sound); }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	/**
	 * Only DISCARDED exists here; Minecraft also has KILLED and reasons for unloading and changing
	 * dimension.
	 */
	public enum RemovalReason { DISCARDED }
}
