/*
 * Builds a class_1887 with class_1886.field_9074 that, on the server side, randomly applies a
 * class_1294.field_5920 effect to a living target. Its duration and its chance both grow with
 * level.
 */
package net.selmetro.nightsenchantedbooks.enchantments;

import net.selmetro.nightsenchantedbooks.NightsEnchantedBooksModClient;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WitheringEnchantment extends class_1887 {
    public WitheringEnchantment(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9074, slotTypes);
    }

    // Make enchantment weak at low levels
    @Override
    public int method_8182(final int level) {
        return 5 + (level - 1) * 9;
    }

    @Override
    public int method_20742(final int level) {
        // Unlike the other classes, this calls the overridden method_8182, so level 3 gives 23 +
        // 15 = 38.
        return this.method_8182(level) + 15;
    }

    @Override
    public int method_8183() {
        return 3;
    }

    // Can't be combined with Thunderstruck
    @Override
    public boolean method_8180(final class_1887 other) {
        // Identity check against the shared field from NightsEnchantedBooksModClient.
        // ThunderstruckEnchantment's own method_8180 does not name this one, so the exclusion is
        // written only on this side.
        return super.method_8180(other) && other != NightsEnchantedBooksModClient.THUNDERSTRUCK;
    }

    // Chance to apply wither to the target
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level){
        if (!user.method_37908().method_8608()){
            int roll = user.method_37908().method_8409().method_39332(0, 100);
            // The chance is 5 × level, as in ThunderstruckEnchantment. A target that is not a
            // class_1309 consumes the roll but gets no effect.
            if (roll <= 5*level && target instanceof class_1309 livingTarget){
                // Duration is 60 + 20 × (level − 1): level 1 gives 60 and level 3 gives 100. The
                // user is passed as the source.
                livingTarget.method_37222(new class_1293(class_1294.field_5920, 60 + 20*(level - 1)), user);
            }
        }
        super.method_8189(user, target, level);
    }
}
