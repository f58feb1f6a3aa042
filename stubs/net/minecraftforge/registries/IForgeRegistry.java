// Forge stand-in, a class here; also for RegistryNamespaced.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V> {
	public final Class<V> type;
	public final Map<String, V> entries = new HashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) value).getRegistryName();
			// A repeated name overwrites silently, unlike Forge, which rejects it.
			entries.put(name.toString(), value);
			System.out.println(type.getSimpleName() + " " + name);
		}
	}
	public V func_82594_a(ResourceLocation name) { return entries.get(name.toString()); }
}
