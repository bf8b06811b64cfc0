// Stand-in for Forge 1.12.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl {
		private String registryName;
		/**
		 * Forge also adds the mod prefix.
		 */
		public void setRegistryName(String name) {
			registryName = name;
		}
		public String toString() {
			return registryName;
		}
	}
}
