package net.minecraft;
// Stand-in: Minecraft's ActionResult.
public enum class_1269 { field_5812, field_21466, field_33562, field_5811 }
