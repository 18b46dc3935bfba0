package net.minecraft;
// Stand-in: Minecraft's Registry, a map of ids to entries.
import java.util.HashMap;
public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * A duplicate id silently replaces the old entry here; Minecraft's registries throw.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    public T method_10223(class_2960 id) { return get(id); }
    public class_2960 method_10221(T entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
}
