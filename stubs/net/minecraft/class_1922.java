package net.minecraft;
// Stand-in: Minecraft's BlockView.
public interface class_1922 {}
