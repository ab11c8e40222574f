/*
 * Builds a class_1887 with class_1886.field_9074 that method_8192 accepts for
 * class_1802.field_8600 or any class_1829 item, and that on hit pushes a living target with a
 * strength that grows with level.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BreezyStrikeEnchantment extends class_1887 {
    public BreezyStrikeEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }

    @Override
    public int method_8182(int level) {
        return 15;
    }

    @Override
    public int method_20742(int level) {
        // Adds 50 to the superclass's method_8182, not to the fixed 15 above, so changing one of
        // the two values does not change the other.
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    // Only these items can take the enchantment
    public boolean method_8192(class_1799 itemstack) {
        return itemstack.method_7909().equals(class_1802.field_8600) || itemstack.method_7909() instanceof class_1829;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level){
        // The push runs only when method_8608 is false and the target is a class_1309. Other
        // targets skip the push but still reach the super call.
        if (!user.method_37908().method_8608() && target instanceof class_1309 livingTarget){
            // Strength is level × 1.5, so level 3 gives 4.5. The two direction arguments are the
            // user's x and z minus the target's.
            livingTarget.method_6005(level*1.5, user.method_23317() - target.method_23317(), user.method_23321() - target.method_23321());
        }
        super.method_8189(user, target, level);
    }
}
