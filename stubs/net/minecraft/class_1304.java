// Stand-in for Minecraft 1.20.1's EquipmentSlot: the slots the mod reads.
package net.minecraft;

public enum class_1304 { field_6173, field_6174, field_6169 }
