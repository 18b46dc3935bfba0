/*
 * Eating a tomato hurts the eater. The use is counted and, for server players, the consume
 * criterion is triggered; then the server deals 10 damage from the tomato poisoning source, and a
 * client config option can throw instead.
 */
package create_pizza.content;

import create_pizza.CreatePizzaDamageSources;
import create_pizza.CreatePizzaItems;
import create_pizza.config.CreatePizzaConfig;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public class TomatoItem extends class_1792 {
    public TomatoItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        class_1657 playerentity = entity instanceof class_1657 ? (class_1657)entity : null;
        if (playerentity != null) {
            // Counts the use against CreatePizzaItems.TOMATO rather than this item.
            playerentity.method_7259(class_3468.field_15372.method_14956(CreatePizzaItems.TOMATO.get()));
        }
        if (playerentity instanceof class_3222) {
            class_174.field_1198.method_8821((class_3222)playerentity, stack);
        }
        if (!world.field_9236) {
            entity.method_5643(CreatePizzaDamageSources.tomatoPoisoning(world), 10);
        }
        // When the option is on, the exception leaves this method on the client before the stack
        // is shrunk.
        if(world.field_9236 && CreatePizzaConfig.getClient().exitGameOnTomatoEat.get()){
            throw new RuntimeException("Ate a tomato (you hate tomatoes you said to yourself)");
        }
        // One tomato is used up.
        stack.method_7934(1);
        return stack;
    }
}
