// Stand-in for Forge 37.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		RECIPES.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			// Forge checks isEmpty, not identity.
			if (output != ItemStack.f_41583_)
				return output;
		}
		return ItemStack.f_41583_;
	}
}
