package net.fabricmc.fabric.api.client.rendering.v1;
// Stand-in: Fabric API's HudRenderCallback.
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;
public interface HudRenderCallback {
    /**
     * No invoker(), unlike Fabric's Event.
     */
    Event<HudRenderCallback> EVENT = new Event<>();
    void onHudRender(class_332 drawContext, float tickDelta);
}
