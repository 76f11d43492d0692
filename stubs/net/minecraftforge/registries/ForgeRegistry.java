// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Accepts a null name, where Forge throws.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	@SafeVarargs
	public final void registerAll(V... entries) { Arrays.stream(entries).forEach(this::register); }
}
