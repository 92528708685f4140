// Stand-in for Forge 37.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	/**
	 * Holds a vanilla Registry, unlike Forge, whose getRegistry gives an IForgeRegistry.
	 */
	public record Register<T>(Registry<T> getRegistry) {
	}
}
