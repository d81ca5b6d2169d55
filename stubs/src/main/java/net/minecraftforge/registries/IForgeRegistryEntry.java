// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import host.HostRun;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * Forge throws if a name is already set; this stub overwrites.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }

		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(HostRun.modId, name));
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
