// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
	}
	public static class ArmorMaterial {
		public String name, textureName;
	}
}
