// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	/**
	 * Holds only the two sounds below, unlike Forge's, which holds every vanilla sound.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static {
		// The vanilla sounds that the mod names.
		for (String name : new String[]{"block.gravel.break", "item.armor.equip_gold"})
			Registry.m_122965_(SOUND_EVENTS, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
