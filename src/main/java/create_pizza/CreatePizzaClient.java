/*
 * Client entry point that registers one HUD callback for a tomato-splat overlay: while the
 * cooldown is above zero, each render call draws the 256 by 256 texture at the current Y, then
 * lowers the cooldown by one and moves Y down one pixel.
 */
package create_pizza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2960;

public class CreatePizzaClient implements ClientModInitializer {
    public static int TOMATO_SPLAT_OVERLAY_COOLDOWN;
    public static int TOMATO_SPLAT_OVERLAY_Y;

    @Override
    public void onInitializeClient() {
        class_2960 texture = new class_2960(CreatePizza.ID, "textures/misc/tomato_splat.png");
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            if (TOMATO_SPLAT_OVERLAY_COOLDOWN > 0) {
                TOMATO_SPLAT_OVERLAY_COOLDOWN--;
                // The post-increment draws at the old Y: with cooldown 3 and Y 0, frames draw at
                // 0, 1 and 2 and leave Y at 3.
                drawContext.method_25290(texture, 0, TOMATO_SPLAT_OVERLAY_Y++, 0, 0, 256, 256, 256, 256);
            }
        });
    }
}
