// Stand-in for Forge's registry entry: names get the loading mod's id.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Prefixes even names containing colons.
			registryName = Loader.activeModId + ":" + name;
			return (T) this;
		}

		@Override
		public String getRegistryName() {
			return registryName;
		}
	}
}
