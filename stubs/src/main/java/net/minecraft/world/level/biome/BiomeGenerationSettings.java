// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/**
	 * Adds nothing here; the game's builder keeps the surface, structures and features.
	 */
	public static class Builder {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder m_47849_(StructureFeatures structure) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
