/*
 * Leaf-vine decorator with nothing changed from LeaveVineDecorator, kept as one shared INSTANCE.
 */
package net.mcreator.wakookhistory.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ForetmythiqueLeaveDecorator extends LeaveVineDecorator {
	public static final ForetmythiqueLeaveDecorator INSTANCE = new ForetmythiqueLeaveDecorator();
}
