// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor {
	public ModelZombie field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderBiped renderer) {}
}
