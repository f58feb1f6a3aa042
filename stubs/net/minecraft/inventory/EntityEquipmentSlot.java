// Minecraft stand-in.
package net.minecraft.inventory;
public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
