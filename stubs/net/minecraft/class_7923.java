package net.minecraft;
// Stand-in: Minecraft's Registries.
public class class_7923 {
    /**
     * Holds only air, not Minecraft's vanilla items.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_2400> field_41180 = new class_2378<>();
    static { field_41178.put(new class_2960("minecraft", "air"), new class_1792(new class_1792.class_1793())); }
}
