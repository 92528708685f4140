// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class HugeMushroomBlock {
	public static final String f_54131_ = "up", f_54132_ = "down";
}
