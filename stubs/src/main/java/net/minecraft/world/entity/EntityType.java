// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

public enum EntityType {
	f_147034_, f_20495_, f_20517_, f_20566_
}
