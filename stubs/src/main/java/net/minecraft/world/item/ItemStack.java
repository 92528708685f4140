// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The empty stack yields null, not air.
	 */
	public Item m_41720_() {
		return item;
	}
}
