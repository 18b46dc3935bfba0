package net.minecraft;
// Stand-in: Minecraft's SpawnGroup.
public enum class_1311 { field_17715 }
