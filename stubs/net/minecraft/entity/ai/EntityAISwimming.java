// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAISwimming {
	public EntityAISwimming(Object... args) {}
}
