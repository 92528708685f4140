// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class AlterGroundDecorator {
	public AlterGroundDecorator(SimpleStateProvider provider) {
	}
}
