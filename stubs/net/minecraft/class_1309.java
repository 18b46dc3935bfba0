package net.minecraft;
// Stand-in: Minecraft's LivingEntity, with one hand.
public class class_1309 extends class_1297 {
    public float health = 20;
    private class_1799 stack = class_1799.field_8037;
    public class_1309(class_1937 world) { super(null, world); }
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
    public void method_6104(class_1268 hand) {}
    /**
     * Subtracts the amount directly, skipping Minecraft's armour and invulnerability checks.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; method_37908().events.add(source); return true; }
}
