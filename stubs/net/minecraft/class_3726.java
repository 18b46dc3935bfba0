package net.minecraft;
// Stand-in: Minecraft's ShapeContext.
public interface class_3726 {}
