// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;

public class RenderBiped {
	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {}
	public void func_177094_a(Object layer) {}
}
