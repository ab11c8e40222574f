// Stand-in for Minecraft 1.20.1's Block: its state and item, and onBreak.
package net.minecraft;

public class class_2248 {
    private final class_1792 item = new class_1792();
    private class_2680 defaultState;

    public class_2248() {
        method_9590(new class_2680(this));
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return item;
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }
}
