package net.minecraft;
// Stand-in: Minecraft's ParticleEffect.
public interface class_2394 {}
