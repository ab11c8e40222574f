// Stand-in for Minecraft 1.20.1's GameEvent: the block-destroy event and its emitter.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28165 = new class_5712();

    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
