/*
 * Builds the one mod biome when this class loads, registers it under foretmythique when the biome
 * registry event fires, and queues ForetmythiqueBiome.init as main-thread work during common
 * setup, which Forge fires after the registry events.
 */
package net.mcreator.wakookhistory.init;

import net.mcreator.wakookhistory.world.biome.ForetmythiqueBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WakookHistoryModBiomes {
	public static final Biome FORETMYTHIQUE = ForetmythiqueBiome.createBiome();

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// A bare path takes the loading mod's namespace, which gives
		// wakook_history_:foretmythique.
		FORETMYTHIQUE.setRegistryName("foretmythique");
		event.getRegistry().registerAll(FORETMYTHIQUE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// createBiome ran when this class was set up, so init finds the features it collected.
		event.enqueueWork(() -> ForetmythiqueBiome.init());
	}
}
