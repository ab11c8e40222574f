// Stand-in for Minecraft 1.20.1's EnchantmentHelper: a stack's enchantment levels.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        class_2960 id = class_7923.field_41176.method_10221(enchantment);
        return id == null ? 0 : stack.enchantments.getOrDefault(id, 0);
    }
}
