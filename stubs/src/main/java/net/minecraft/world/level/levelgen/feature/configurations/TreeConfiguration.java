// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(SimpleStateProvider trunk, GiantTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
				MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		/**
		 * Drops every part here; the game's tree keeps its trunk, foliage and decorators.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
