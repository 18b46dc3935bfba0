package net.minecraft;
// Stand-in: Minecraft's SoundEvents.
public class class_3417 {
    public static final class_3414 field_20614 = class_3414.method_47908(new class_2960("minecraft", "entity.generic.eat"));
    public static final class_3414 field_15197 = class_3414.method_47908(new class_2960("minecraft", "entity.item.pickup"));
}
