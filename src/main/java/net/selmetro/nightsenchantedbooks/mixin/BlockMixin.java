/*
 * Injects at the head of class_2248.method_9576 and acts only on the server, when the player's
 * method_6047 item is a class_1743 carrying LUMBERJACKSDELIGHT and the broken state is one of six
 * listed blocks. In that case it scans a 9×9×9 cube around the broken position. Each listed block
 * in the cube that has another listed block among its 26 neighbours is replaced with
 * class_2246.field_10124 and dropped as a class_1542. isWoodType defines the block set, and
 * isCloseToWood is the neighbour test.
 */
package net.selmetro.nightsenchantedbooks.mixin;

import net.selmetro.nightsenchantedbooks.NightsEnchantedBooksModClient;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class BlockMixin {
	@Shadow
    protected abstract void method_9590(class_2680 state);



    // Method to check if a block is a specified wood type
    private boolean isWoodType(class_2680 state) {
        // method_27852 matches on the block alone, so any state of these six blocks counts.
        return state.method_27852(class_2246.field_10431)
                || state.method_27852(class_2246.field_10511)
                || state.method_27852(class_2246.field_10037)
                || state.method_27852(class_2246.field_10306)
                || state.method_27852(class_2246.field_10533)
                || state.method_27852(class_2246.field_10010);
    }

    private boolean isCloseToWood(class_1937 world, class_2338 blockPos) {
        // Checks the 26 cells around blockPos and skips the centre. It returns as soon as one of
        // them matches.
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    if (!(x == 0 && y == 0 && z == 0)){
                        if (isWoodType(world.method_8320(blockPos.method_10069(x, y, z)))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs at HEAD, so the broken block is still in place. That block sits at offset (0,0,0) of
     * the scan below and is removed there as well if it touches other wood.
     */
    @Inject(method = "method_9576", at = @At("HEAD"))
    private void injected(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfo ci) {
        if (!world.method_8608()) {

            // A result of 0 means the enchantment is absent. Every nonzero level uses the same
            // fixed radius of 4.
            int lvl = class_1890.method_8225(NightsEnchantedBooksModClient.LUMBERJACKSDELIGHT, player.method_6047());

            if (lvl != 0){
                if (player.method_6047().method_7909() instanceof class_1743 && isWoodType(state)) {
                    // Iterate over the area around the block
                    for (int x = -4; x <= 4; x++) {
                        for (int z = -4; z <= 4; z++) {
                            for (int y = -4; y <= 4; y++) {
                                class_2338 iteratingPos = pos.method_10069(x, y, z);
                                class_2680 iteratingState = world.method_8320(iteratingPos);
                                // Read before replacement so the drop below still has the original
                                // block.
                                class_2248 originalBlock = iteratingState.method_26204();

                                // Check if the current block is the target wood type and touches other wood
                                if (isWoodType(iteratingState) && isCloseToWood(world, iteratingPos)) {

                                    // Reads the state again before the replacement that follows,
                                    // so the event carries the original block.
                                    world.method_43276(class_5712.field_28165, iteratingPos, class_5712.class_7397.method_43286(player, world.method_8320(iteratingPos)));

                                    // Replaces the block with the default state of
                                    // class_2246.field_10124.
                                    world.method_8501(iteratingPos, class_2246.field_10124.method_9564());

                                    // Drop the log item
                                    world.method_8649(new class_1542(world, iteratingPos.method_10263(), iteratingPos.method_10264(), iteratingPos.method_10260(), originalBlock.method_8389().method_7854()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
