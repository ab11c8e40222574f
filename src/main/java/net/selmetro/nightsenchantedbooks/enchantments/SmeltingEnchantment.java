/*
 * Defines the Smelting enchantment: its level does not change the value from method_8182, and its
 * compatibility check is narrower than the parent's.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class SmeltingEnchantment extends class_1887 {

    public SmeltingEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9069, slotTypes);
    }

    @Override
    public int method_8182(int level) {
        // Every level returns the same 15.
        return 15;
    }

    /**
     * Built on the parent's method_8182, which bypasses the override above; for example, if the
     * parent gave 1, the result is 51.
     */
    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }

    // Not combinable with Fortune or Silk Touch
    @Override

    public boolean method_8180(class_1887 other) {
        // Both conditions must hold: the parent's own rule still applies, and the two excluded
        // enchantments are compared by identity.
        return super.method_8180(other) && other != class_1893.field_9130 && other != class_1893.field_9099;
    }
}
