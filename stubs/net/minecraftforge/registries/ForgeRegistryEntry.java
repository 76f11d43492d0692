// Stand-in for Forge.
package net.minecraftforge.registries;

import host.Host;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * This stub silently overwrites an existing name, while Forge throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Host.activeNamespace, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
