/*
 * Trunk-vine decorator with nothing changed from TrunkVineDecorator, kept as one shared INSTANCE.
 */
package net.mcreator.wakookhistory.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ForetmythiqueTrunkDecorator extends TrunkVineDecorator {
	public static final ForetmythiqueTrunkDecorator INSTANCE = new ForetmythiqueTrunkDecorator();
}
