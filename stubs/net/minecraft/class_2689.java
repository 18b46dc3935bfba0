package net.minecraft;
// Stand-in: Minecraft's StateManager.
import java.util.TreeMap;
public class class_2689 {
    public static class class_2690<O, S> extends TreeMap<String, Integer> {
        /**
         * Keeps only each name's minimum, and duplicate names overwrite, whereas Minecraft throws.
         */
        public void method_11667(class_2758... properties) { for (class_2758 property : properties) put(property.name(), property.min()); }
    }
}
