package net.minecraft;
// Stand-in: Minecraft's ThrownItemEntity; it does not fly: the caller hands it what it hit.
public abstract class class_3857 extends class_1297 {
    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) { super(type, world); }
    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) { super(type, world); }
    protected abstract class_1792 method_16942();
    protected class_1799 method_16943() { return class_1799.field_8037; }
    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}
}
