// Minecraft stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	/**
	 * The count can go negative here; Minecraft treats zero or less as empty.
	 */
	public void m_41774_(int amount) { count -= amount; }
}
