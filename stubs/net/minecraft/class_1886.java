// Stand-in for Minecraft 1.20.1's EnchantmentTarget.
package net.minecraft;

public enum class_1886 { field_9080, field_9071, field_9074, field_9069 }
