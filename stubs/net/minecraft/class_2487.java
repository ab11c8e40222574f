// Stand-in for Minecraft 1.20.1's NbtCompound: a parameter type only.
package net.minecraft;

public class class_2487 {
}
