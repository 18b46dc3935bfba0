package net.minecraft;
// Stand-in: Minecraft's BlockEntity.
public class class_2586 {}
