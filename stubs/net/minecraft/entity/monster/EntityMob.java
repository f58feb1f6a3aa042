// Minecraft stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityMob extends Entity {
	public EntityMob(World world) { super(world); }
}
