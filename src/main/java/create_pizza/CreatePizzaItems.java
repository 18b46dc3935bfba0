/*
 * Registers the mod's ten items in the item registry as the static fields initialise, top to
 * bottom, keeping each id with its item in an ItemEntry. Edible items get their hunger and
 * saturation from food(); the tomato and pin roller use their own item classes. None of this runs
 * until the class is first touched, which load() forces.
 */
package create_pizza;

import create_pizza.content.PinRollerItem;
import create_pizza.content.TomatoItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class CreatePizzaItems {
    /**
     * Components are named like accessors, so callers write entry.get() for the item and
     * entry.getId() for its identifier.
     */
    public record ItemEntry(class_2960 getId, class_1792 get) {}

    public static final ItemEntry TOMATO = register("tomato", new TomatoItem(food(2, 0.2F)));
    public static final ItemEntry THROWABLE_TOMATO = register("throwable_tomato", new class_1792(new class_1792.class_1793()));
    public static final ItemEntry PIZZA_CUTTER = register("pizza_cutter", new class_1792(new class_1792.class_1793()));
    public static final ItemEntry PIN_ROLLER = register("pin_roller", new PinRollerItem(new class_1792.class_1793()));
    /**
     * Raw pizzas give 4 hunger at a 0.2 saturation modifier; cooked cheese gives 8 at 0.6, sausage
     * and pepperoni 12 at 0.8.
     */
    public static final ItemEntry RAW_CHEESE_PIZZA = register("raw_cheese_pizza", new class_1792(food(4, 0.2F)));
    public static final ItemEntry CHEESE_PIZZA = register("cheese_pizza", new class_1792(food(8, 0.6F)));
    public static final ItemEntry RAW_SAUSAGE_PIZZA = register("raw_sausage_pizza", new class_1792(food(4, 0.2F)));
    public static final ItemEntry SAUSAGE_PIZZA = register("sausage_pizza", new class_1792(food(12, 0.8F)));
    public static final ItemEntry RAW_PEPPERONI_PIZZA = register("raw_pepperoni_pizza", new class_1792(food(4, 0.2F)));
    public static final ItemEntry PEPPERONI_PIZZA = register("pepperoni_pizza", new class_1792(food(12, 0.8F)));

    /**
     * Builds fresh item settings holding a food component with the given hunger and saturation
     * modifier.
     */
    private static class_1792.class_1793 food(int hunger, float saturationModifier) {
        return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(hunger).method_19237(saturationModifier).method_19242());
    }

    /**
     * The register call returns the entry it was given, so the record holds the very item instance
     * placed in the registry, under create_pizza:<name>.
     */
    private static ItemEntry register(String name, class_1792 item) {
        class_2960 id = new class_2960(CreatePizza.ID, name);
        return new ItemEntry(id, class_2378.method_10230(class_7923.field_41178, id, item));
    }

    /**
     * Its body is empty: calling any static method makes the class initialise, which runs every
     * register() above; later calls do nothing more, since a class initialises once.
     */
    public static void load() {
    }
}
