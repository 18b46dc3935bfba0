package com.simibubi.create;
// Stand-in: Create's AllSoundEvents.
import net.minecraft.class_2960;
import net.minecraft.class_3414;
public enum AllSoundEvents {
    SAW_ACTIVATE_WOOD;
    public class_3414 getMainEvent() { return class_3414.method_47908(new class_2960("create", name().toLowerCase())); }
}
