package net.minecraft;
// Stand-in: Minecraft's Stats.
public enum class_3468 {
    field_15427, field_15372;
    /**
     * Returns text, not a stat.
     */
    public String method_14956(Object key) { return name() + " " + key; }
}
