// Stand-in for Minecraft 1.20.1's Blocks: air and the logs the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10431 = new class_2248();
    public static final class_2248 field_10037 = new class_2248();
    public static final class_2248 field_10511 = new class_2248();
    public static final class_2248 field_10306 = new class_2248();
    public static final class_2248 field_10533 = new class_2248();
    public static final class_2248 field_10010 = new class_2248();
}
