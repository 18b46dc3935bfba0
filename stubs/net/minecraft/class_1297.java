package net.minecraft;
// Stand-in: Minecraft's Entity, standing at 0 0 0.
public class class_1297 {
    private final class_1937 world;
    public boolean removed;
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * Always 0, unlike Minecraft's, which returns the entity's position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public void method_5711(byte status) {}
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_5783(class_3414 sound, float volume, float pitch) { world.events.add(sound); }
    public void method_5768() { removed = true; }
}
