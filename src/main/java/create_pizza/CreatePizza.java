/*
 * Server entry point that fills the registries: it loads the particle, item and entity-type
 * holders, then registers the pizza pan block and a block item for it under one shared id.
 */
package create_pizza;

import create_pizza.content.PizzaPanBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CreatePizza implements ModInitializer {
    public static final String ID = "create_pizza";

    @Override
    public void onInitialize() {
        CreatePizzaParticles.load();
        // The load() it calls has an empty body; calling it makes the JVM initialise
        // CreatePizzaItems, whose static fields perform every item registration.
        CreatePizzaItems.load();
        CreatePizzaEntityTypes.load();
        class_2960 id = new class_2960(ID, "pizza_pan");
        PizzaPanBlock pizzaPan = class_2378.method_10230(class_7923.field_41175, id, new PizzaPanBlock(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(pizzaPan, new class_1792.class_1793()));
    }
}
