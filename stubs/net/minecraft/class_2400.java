package net.minecraft;
// Stand-in: Minecraft's DefaultParticleType.
public class class_2400 implements class_2394 {}
