/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup. isInput and
 * isIngredient match only by item identity, so any NBT on the stacks is ignored. getOutput repeats
 * both checks and builds a fresh stack of the input item tagged with Potions.f_43584_, or returns
 * ItemStack.f_41583_ when the pair does not match.
 */
package net.mcreator.wakookhistory.recipes.brewing;

import net.mcreator.wakookhistory.init.WakookHistoryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatypuspoisonrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the setup event handlers
		// run, instead of registering from the event handler directly.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlatypuspoisonrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any stack of Items.f_42589_ qualifies, whatever potion it
		// already holds.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == WakookHistoryModItems.PLATYPUSCLAW;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput can be asked about any input and ingredient pair, so it rechecks both instead
		// of assuming a match.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_);
		return ItemStack.f_41583_;
	}
}
