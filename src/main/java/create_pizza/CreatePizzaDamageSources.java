/*
 * These helpers take, from the world's built-in damage sources, the one used for a tomato hit and
 * the one used for tomato poisoning.
 */
package create_pizza;

import net.minecraft.class_1282;
import net.minecraft.class_1937;

public class CreatePizzaDamageSources {
    public static class_1282 tomatoHit(class_1937 world) {
        return world.method_48963().method_48830();
    }

    public static class_1282 tomatoPoisoning(class_1937 world) {
        return world.method_48963().method_48831();
    }
}
