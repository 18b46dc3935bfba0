/*
 * Each sound's id is its lower-cased constant name, so SPLAT maps to create_pizza:splat.
 */
package create_pizza;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public enum CreatePizzaSoundEvents {
    SPLAT;

    public class_3414 getMainEvent() {
        return class_3414.method_47908(new class_2960(CreatePizza.ID, name().toLowerCase()));
    }
}
