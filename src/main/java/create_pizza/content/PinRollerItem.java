package create_pizza.content;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PinRollerItem extends class_1792 {
    public PinRollerItem(class_1792.class_1793 properties) {
        super(properties);
    }

    // The pin roller is kept in the crafting grid after use
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Hands back a copy, since crafting then takes one from the stack passed in.
        return stack.method_7972();
    }
}
