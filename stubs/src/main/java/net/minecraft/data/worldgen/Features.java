// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator(), f_127091_ = new ConfiguredDecorator(), f_127092_ = new ConfiguredDecorator(),
				f_127093_ = new ConfiguredDecorator();
	}
}
