// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();
	public static void addTypes(Biome biome, Type... types) { biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types)); }
	public enum Type {
		FOREST
	}
}
