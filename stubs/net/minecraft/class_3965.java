package net.minecraft;
// Stand-in: Minecraft's BlockHitResult.
public class class_3965 {}
