// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// Unlike Forge, ignores any colon prefix in name and allows renaming, which Forge rejects.
		registryName = new ResourceLocation(ModLoader.namespace, name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
