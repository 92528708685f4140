/*
 * Gives a LivingEntity a MobEffects.f_19614_ effect lasting 100 ticks (5 seconds at 20 ticks per
 * second) with amplifier 2, which is level III. A null entity, or one that is not a LivingEntity,
 * is silently ignored.
 */
package net.mcreator.wakookhistory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlatypusclawQuandLaNourritureEstMangeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
	}
}
