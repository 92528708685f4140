// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

public class BlockState {
	public BlockState m_61124_(String property, boolean value) {
		return this;
	}
}
