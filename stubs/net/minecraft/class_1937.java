package net.minecraft;
// Stand-in: Minecraft's World, keeping block states and what happens in it.
import java.util.*;
public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    public final List<Object> events = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); return true; }
    public class_8109 method_48963() { return new class_8109(); }
    public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { events.add(sound); }
    /**
     * Records the particle on either side; Minecraft's server world shows none.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { events.add(particle); }
}
