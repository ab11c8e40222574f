/*
 * Builds a class_1887 with class_1886.field_9074 whose hit hook, on the server side only, randomly
 * spawns class_1299.field_6112 at the target's position, with a chance that rises with level.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ThunderstruckEnchantment extends class_1887 {
    public ThunderstruckEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }

    @Override
    public int method_8182(int level) {
        // Level 1 gives 15, level 2 gives 24, and level 3 gives 33.
        return 15 + (level - 1) * 9;
    }

    @Override
    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // Keeps the superclass's rule and also rejects class_1893.field_9124, matched by identity.
        return  super.method_8180(other) && other != class_1893.field_9124;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (!user.method_37908().method_8608()){
            int roll = user.method_37908().method_8409().method_39332(0, 100);
            // The threshold is 5 × level, so at level 3 the spawn happens when the roll is 15 or
            // less.
            if (roll <= 5*level){
                // The class_3218 cast is reached only inside the method_8608 check above. Spawning
                // is positioned by the target's method_24515.
                class_1299.field_6112.method_5899((class_3218) user.method_37908(), null, null, target.method_24515(), class_3730.field_16461, true, true);
            }
        }
        super.method_8189(user, target, level);
    }
}
