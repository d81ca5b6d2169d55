// Stand-in for Minecraft's EntityEquipmentSlot: the armour slots, in the order materials index them.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
