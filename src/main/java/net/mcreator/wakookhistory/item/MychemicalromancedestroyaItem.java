package net.mcreator.wakookhistory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MychemicalromancedestroyaItem extends RecordItem {

	public MychemicalromancedestroyaItem() {
		// The first constructor argument is 0. The sound is looked up from "block.gravel.break" in
		// the default namespace, and the properties pass 1 and Rarity.RARE.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("mychemicalromancedestroya");
	}

}
