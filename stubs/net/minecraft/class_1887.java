// Stand-in for Minecraft 1.20.1's Enchantment: power, level cap, target and combining.
package net.minecraft;

public abstract class class_1887 {
    public enum class_1888 { field_9088, field_9091 }

    private final class_1886 target;

    protected class_1887(class_1888 weight, class_1886 target, class_1304... slotTypes) {
        this.target = target;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8192(class_1799 stack) {
        class_1792 item = stack.method_7909();
        return target == class_1886.field_9074 ? item instanceof class_1829 : target == class_1886.field_9069 && item instanceof class_1743;
    }

    public final boolean method_8188(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }
}
