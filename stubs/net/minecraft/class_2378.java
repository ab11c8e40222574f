// Stand-in for Minecraft 1.20.1's Registry: entries under ids, each id taken once.
package net.minecraft;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (((class_2370<V>) registry).entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered");
        }
        return entry;
    }

    class_2960 method_10221(T value);

    T method_10223(class_2960 id);
}
