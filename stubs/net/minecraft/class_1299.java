// Stand-in for Minecraft 1.20.1's EntityType: spawns entities of its type.
package net.minecraft;

import java.util.function.Consumer;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6112 = new class_1299<>();
    public static final class_1299<class_1542> field_6052 = new class_1299<>();
    public static final class_1299<class_1657> field_6097 = new class_1299<>();

    public T method_5899(class_3218 world, class_2487 nbt, Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = (T) new class_1297(this, world) {};
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }
}
