/*
 * Passes the struck entity straight to the eating procedure with no checks of its own, so any null
 * handling lives there.
 */
package net.mcreator.wakookhistory.procedures;

import net.minecraft.world.entity.Entity;

public class PlatypusclawQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity) {
		// The struck entity gets the same poison as the one who eats the claw.
		PlatypusclawQuandLaNourritureEstMangeeProcedure.execute(entity);
	}
}
