// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAITasks {
	public void func_75776_a(int priority, Object task) {}
}
