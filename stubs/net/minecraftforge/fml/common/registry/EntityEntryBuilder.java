// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) {
		this.entityClass = entityClass;
		return this;
	}
	public EntityEntryBuilder id(ResourceLocation name, int id) {
		setRegistryName(name);
		this.id = id;
		return this;
	}
	/**
	 * Name and tracker settings are ignored here, though Forge's builder keeps them.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) {
		egg = new int[]{primary, secondary};
		return this;
	}
	public EntityEntry build() { return this; }
}
