// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public int id;
	public int[] egg;
}
