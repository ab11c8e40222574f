// Stand-in for Minecraft 1.20.1's ServerWorld: the server's world.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public Iterable<class_1297> method_27909() {
        return entities;
    }
}
