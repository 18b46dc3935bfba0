package net.minecraft;
// Stand-in: Minecraft's Item, with Fabric API's getRecipeRemainder.
public class class_1792 {
    private final class_4174 food;
    public class_1792(class_1793 settings) { food = settings.food; }
    public class_4174 method_19264() { return food; }
    public class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }
    /**
     * Returns the stack untouched; Minecraft's eats food items here.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }
    public static class class_1793 {
        private class_4174 food;
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
