// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.Map;

public class IForgeRegistry<T extends IForgeRegistryEntry<T>> {
	private final Map<String, Object> entries;

	public IForgeRegistry(Map<String, Object> entries) {
		this.entries = entries;
	}

	public void register(T entry) {
		entries.put(entry.getRegistryName(), entry);
	}
}
