// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Ignores type; Forge picks the spawn list by it.
		for (Biome biome : biomes)
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
