package net.minecraft;
// Stand-in: Minecraft's PlayerEntity.
public class class_1657 extends class_1309 {
    private final class_1702 hunger = new class_1702();
    public class_1657(class_1937 world) { super(world); }
    public class_1702 method_7344() { return hunger; }
    public void method_7259(String stat) {}
    /**
     * Exhaustion is ignored here.
     */
    public void method_7322(float exhaustion) {}
}
