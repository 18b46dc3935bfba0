package net.minecraft;
// Stand-in: Minecraft's BlockState: a block and its property values.
import java.util.TreeMap;
public record class_2680(class_2248 method_26204, TreeMap<String, Integer> values) {
    public int method_11654(class_2758 property) { return values.get(property.name()); }
    /**
     * Accepts any property or value; Minecraft's throws.
     */
    public class_2680 method_11657(class_2758 property, int value) { var changed = new TreeMap<>(values); changed.put(property.name(), value); return new class_2680(method_26204, changed); }
    public String toString() { return values.toString(); }
}
