package net.minecraft;
// Stand-in: Minecraft's Block.
public class class_2248 extends class_4970 {
    private final class_2680 defaultState;
    public class_2248(class_2251 settings) { var builder = new class_2689.class_2690<class_2248, class_2680>(); method_9515(builder); defaultState = new class_2680(this, builder); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2680 method_9564() { return defaultState; }
    /**
     * Empty, unlike Minecraft's, which drops stacks.
     */
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {}
    /**
     * Records the block in place of loot drops.
     */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) { world.events.add(state.method_26204()); }
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.events.add(stack); }
}
