package net.minecraft;
// Stand-in: Minecraft's IntProperty.
public record class_2758(String name, int min, int max) {
    /**
     * No range checks.
     */
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
}
