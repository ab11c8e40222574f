// Stand-in for Minecraft 1.20.1's AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
}
