/*
 * Defines the Bat Eyes enchantment, which the player mixin reads from the head slot to grant
 * endless night vision.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BatEyesEnchantment extends class_1887 {
    public BatEyesEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9080, slotTypes);
    }

    @Override
    public int method_8182(int level)  {
        return 15;
    }

    /**
     * Adds 50 to the parent's level-based value, not to the fixed 15 above.
     */
    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }
}
