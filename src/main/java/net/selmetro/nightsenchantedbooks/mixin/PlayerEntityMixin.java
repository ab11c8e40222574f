/*
 * At the start of each method_5773 call on class_1657, keeps an endless night vision effect in
 * step with whether Bat Eyes is on the head slot. A duration of -1 marks the effect this code
 * owns, so timed night vision from elsewhere is left alone.
 */
package net.selmetro.nightsenchantedbooks.mixin;

import net.selmetro.nightsenchantedbooks.NightsEnchantedBooksModClient;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    // Grants endless night vision while the head slot carries Bat Eyes, removes the endless one otherwise
    @Inject(at = @At("HEAD"), method = "method_5773")
    private void injected(CallbackInfo ci) {
        // The double cast through Object lets the mixin treat itself as the target class.
        class_1657 playerEntity = ((class_1657) (Object) this);
        int lvl = class_1890.method_8225(NightsEnchantedBooksModClient.BAT_EYES,
                playerEntity.method_6118(class_1304.field_6169));
        // Any level above zero counts, and the level number does not change the effect.
        if (lvl != 0) {
            // Reapplied on every call with duration -1, which the removal check below relies on.
            playerEntity.method_6092(new class_1293(class_1294.field_5925, -1));
        } else {
            class_1293 nightVision = playerEntity.method_6112(class_1294.field_5925);
            // The null check covers having no night vision at all, and only the endless instance
            // is removed.
            if (nightVision != null && nightVision.method_5584() == -1) {
                playerEntity.method_6016(class_1294.field_5925);
            }
        }
    }
}
