package net.minecraft;
// Stand-in: Minecraft's ParticleTypes.
public class class_2398 {
    public static final class_2400 field_11218 = new class_2400();
}
