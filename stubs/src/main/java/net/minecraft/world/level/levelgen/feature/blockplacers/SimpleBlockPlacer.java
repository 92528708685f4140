// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public enum SimpleBlockPlacer {
	f_67529_
}
