// Stand-in for Minecraft 1.20.1's Identifier: a namespace and a path.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    public int hashCode() {
        return Objects.hash(namespace, path);
    }
}
