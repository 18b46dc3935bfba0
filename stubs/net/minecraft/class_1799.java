package net.minecraft;
// Stand-in: Minecraft's ItemStack.
public class class_1799 {
    private static final class_1792 AIR = class_7923.field_41178.get(new class_2960("minecraft", "air"));
    public static final class_1799 field_8037 = new class_1799(AIR, 0);
    private final class_1792 item;
    private int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return method_7960() ? AIR : item; }
    public boolean method_7960() { return count <= 0; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Copies even empty stacks; Minecraft's returns the empty stack.
     */
    public class_1799 method_7972() { return new class_1799(item, count); }
    public String toString() { return count + " " + item; }
}
