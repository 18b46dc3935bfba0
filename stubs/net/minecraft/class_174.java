package net.minecraft;
// Stand-in: Minecraft's Criteria.
public enum class_174 {
    field_1198;
    /**
     * Does nothing here.
     */
    public void method_8821(class_3222 player, class_1799 stack) {}
}
