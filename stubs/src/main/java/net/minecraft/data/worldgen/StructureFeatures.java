// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

public enum StructureFeatures {
	f_127239_, f_127240_, f_127249_, f_127256_, f_127262_, f_127263_
}
