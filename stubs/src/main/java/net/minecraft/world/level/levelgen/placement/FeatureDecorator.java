// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.placement;

public class FeatureDecorator {
	public static final FeatureDecorator f_70684_ = new FeatureDecorator(), f_70686_ = new FeatureDecorator();

	public ConfiguredDecorator m_70720_(Object config) {
		return new ConfiguredDecorator();
	}
}
