// Minecraft stand-in, with Render's members.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderBiped {
	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(Object layer) {}
}
