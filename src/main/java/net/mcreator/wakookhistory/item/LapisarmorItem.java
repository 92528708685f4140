/*
 * Defines an abstract armor item whose constructor builds one anonymous ArmorMaterial from fixed
 * per-slot tables and constants, and four nested subclasses that each fix an EquipmentSlot, the
 * item properties and a registry name. Each subclass overrides getArmorTexture to return a
 * constant texture path. Leggings alone points at the layer_2 file, and the helmet, chestplate and
 * boots share layer_1.
 */
package net.mcreator.wakookhistory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapisarmorItem extends ArmorItem {
	public LapisarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks from a four-entry table that is allocated on
				// every call, and the entry is multiplied by 22. For example, index 2 gives 16 *
				// 22 = 352. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above, but without a multiplier, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "lapisarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapisarmor_helmet");
		}

		/**
		 * Returns the same path whatever the stack, entity, slot or layer argument.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wakook_history_:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Chestplate extends LapisarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapisarmor_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wakook_history_:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Leggings extends LapisarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapisarmor_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Differs from its three siblings by pointing at the layer_2 texture file.
			return "wakook_history_:textures/models/armor/lapis_armor_layer_2.png";
		}
	}

	public static class Boots extends LapisarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapisarmor_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wakook_history_:textures/models/armor/lapis_armor_layer_1.png";
		}
	}
}
