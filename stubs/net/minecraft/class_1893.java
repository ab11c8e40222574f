// Stand-in for Minecraft 1.20.1's Enchantments: those the mod names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9130 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9069) {};
    public static final class_1887 field_9099 = new class_1887(class_1887.class_1888.field_9091, class_1886.field_9069) {};
    public static final class_1887 field_9124 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9074) {};
}
