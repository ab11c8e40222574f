/*
 * Changes the int argument of class_1657.method_7255 at its head. Positive values are scaled by a
 * multiplier chosen from the XP_RESONATOR level on the player's field_6169 slot.
 */
package net.selmetro.nightsenchantedbooks.mixin;

import net.selmetro.nightsenchantedbooks.NightsEnchantedBooksModClient;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1657.class)
public class XpResonatorMixin {

    @ModifyVariable(method = "method_7255", at = @At("HEAD"), argsOnly = true)
    private int injected(int experience) {
        int lvl = class_1890.method_8225(NightsEnchantedBooksModClient.XP_RESONATOR, ((class_1657) (Object)this).method_6118(class_1304.field_6169));
        // Starts at 0 so that any level outside 0–5 matches no case and leaves the value
        // unchanged.
        double multiplier = 0;
        switch (lvl) {
            case 0 -> multiplier = 1;
            case 1 -> multiplier = 1.2;
            case 2 -> multiplier = 1.3;
            case 3 -> multiplier = 1.5;
            case 4 -> multiplier = 1.75;
            case 5 -> multiplier = 2;
        }
        // Scale only gained experience, and only for known levels
        if (experience > 0 && multiplier > 0) {
            // The cast truncates: 7 at level 1 gives 8.4, which becomes 8. Level 0 maps to 1 and
            // returns the value as is, and zero or negative input is never scaled.
            return (int) (experience * multiplier);
        }
        return experience;
    }
}
