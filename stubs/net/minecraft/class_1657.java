// Stand-in for Minecraft 1.20.1's PlayerEntity: ticks and gains experience.
package net.minecraft;

public class class_1657 extends class_1309 {
    public int field_7495;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public void method_5773() {
        super.method_5773();
    }

    public void method_7255(int experience) {
        field_7495 += experience;
    }
}
