/*
 * Creates one simple particle type for the tomato splat and registers it under CreatePizza.ID with
 * the path tomato_splat when load is called.
 */
package create_pizza;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreatePizzaParticles {
    public static final class_2400 TOMATO_PARTICLE = FabricParticleTypes.simple();

    public static void load() {
        class_2378.method_10230(class_7923.field_41180, new class_2960(CreatePizza.ID, "tomato_splat"), TOMATO_PARTICLE);
    }
}
