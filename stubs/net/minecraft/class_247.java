package net.minecraft;
// Stand-in: Minecraft's BooleanBiFunction.
public enum class_247 { field_1366 }
