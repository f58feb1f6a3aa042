// Forge stand-in; a Function stands for IRenderFactory.
package net.minecraftforge.fml.client.registry;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> renderFactory) {}
}
