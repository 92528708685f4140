/*
 * Cocoa tree decorator with a fixed chance, kept as one shared INSTANCE for reuse.
 */
package net.mcreator.wakookhistory.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ForetmythiqueFruitDecorator extends CocoaDecorator {
	public static final ForetmythiqueFruitDecorator INSTANCE = new ForetmythiqueFruitDecorator();

	public ForetmythiqueFruitDecorator() {
		// The cocoa chance of vanilla jungle trees.
		super(0.2f);
	}
}
