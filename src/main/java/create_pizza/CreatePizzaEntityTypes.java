/*
 * Builds the throwable tomato's entity type when the class initialises, and registers it under
 * create_pizza:throwable_tomato only when load() is called, so lookups by that id fail before
 * then.
 */
package create_pizza;

import create_pizza.content.ThrowableTomatoEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreatePizzaEntityTypes {
    public static final class_1299<ThrowableTomatoEntity> THROWABLE_TOMATO = class_1299.class_1300
            .<ThrowableTomatoEntity>method_5903(ThrowableTomatoEntity::new, class_1311.field_17715).method_5905("throwable_tomato");

    public static void load() {
        class_2378.method_10230(class_7923.field_41177, new class_2960(CreatePizza.ID, "throwable_tomato"), THROWABLE_TOMATO);
    }
}
