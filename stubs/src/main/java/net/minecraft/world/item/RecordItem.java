// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * Drops comparatorValue, which Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
