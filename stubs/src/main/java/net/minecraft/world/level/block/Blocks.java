// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152544_ = new Block(), f_49992_ = new Block(), f_49994_ = new Block(), f_50072_ = new Block(), f_50073_ = new Block(), f_50180_ = new Block(), f_50181_ = new Block(),
			f_50182_ = new Block(), f_50228_ = new Block(), f_50599_ = new Block(), f_50686_ = new Block(), f_50688_ = new Block(), f_50747_ = new Block();
}
