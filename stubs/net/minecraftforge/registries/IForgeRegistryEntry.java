// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private ResourceLocation registryName;
		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.modid + ":" + name : name));
		}
		public T setRegistryName(ResourceLocation name) {
			// Allows renaming; Forge throws when a name is already set.
			registryName = name;
			return (T) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
