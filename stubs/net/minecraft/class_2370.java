// Stand-in for Minecraft 1.20.1's SimpleRegistry: a registry backed by a map.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
    final Map<class_2960, T> entries = new HashMap<>();

    public class_2960 method_10221(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
