/*
 * Defines an edible item with fixed FoodProperties. Two hooks each run the base Item behaviour
 * first, hand the LivingEntity to a procedure, and return the base result unchanged. As a result,
 * both procedures only add side effects and never change what the game receives back.
 */
package net.mcreator.wakookhistory.item;

import net.mcreator.wakookhistory.procedures.PlatypusclawQuandLaNourritureEstMangeeProcedure;
import net.mcreator.wakookhistory.procedures.PlatypusclawQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlatypusclawItem extends Item {
	public PlatypusclawItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("platypusclaw");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the procedure runs only after the base eating logic has
		// finished with the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed, so the procedure cannot see or alter the consumed stack.
		PlatypusclawQuandLaNourritureEstMangeeProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity argument is passed, not sourceentity, so the procedure acts on
		// that entity rather than on the one holding the item.
		PlatypusclawQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
