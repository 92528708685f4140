// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.crafting;

public enum Ingredient {
	f_43901_
}
