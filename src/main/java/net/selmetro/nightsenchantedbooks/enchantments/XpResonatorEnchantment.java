/*
 * Builds a class_1887 with class_1886.field_9080 and a maximum of 5. XpResonatorMixin reads its
 * level to scale experience.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class XpResonatorEnchantment extends class_1887 {

    public XpResonatorEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9080, slotTypes);
    }

    // Make enchantment start low level
    @Override
    public int method_8182(final int level) {
        // Level 1 gives 1 and level 5 gives 41.
        return 1 + 10 * (level - 1);
    }

    @Override
    public int method_20742(final int level) {
        // Adds 50 to the superclass's method_8182, not to the formula above.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 5;
    }
}
