// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	int m_6646_();

	SoundEvent m_7344_();

	String m_6082_();
}
