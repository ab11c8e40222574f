// Stand-in for Minecraft 1.20.1's Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    int method_39332(int min, int max);

    static class_5819 method_43049(long seed) {
        Random random = new Random(seed);
        return (min, max) -> min + random.nextInt(max - min + 1);
    }
}
