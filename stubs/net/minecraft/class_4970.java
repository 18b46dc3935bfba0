package net.minecraft;
// Stand-in: Minecraft's AbstractBlock.
public class class_4970 {
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    /**
     * Empty, unlike Minecraft's full-cube default.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
}
