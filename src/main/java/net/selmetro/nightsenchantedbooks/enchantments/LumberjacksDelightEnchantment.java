/*
 * Builds a class_1887 that method_8192 accepts only on class_1743 items and that has no effect of
 * its own. BlockMixin reads its level from the player's method_6047 stack and fells the nearby
 * wood.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LumberjacksDelightEnchantment extends class_1887 {
    public LumberjacksDelightEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }

    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        // Uses the superclass's method_8182, not the flat 15 above.
        return super.method_8182(level) + 50;
    }

    // Only axes can take this enchantment
    public boolean method_8192(class_1799 itemstack) {
        return itemstack.method_7909() instanceof class_1743;
    }
}
