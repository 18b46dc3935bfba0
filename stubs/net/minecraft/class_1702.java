package net.minecraft;
// Stand-in: Minecraft's HungerManager.
public class class_1702 {
    private int food = 20;
    private float saturation = 5;
    public int method_7586() { return food; }
    public void method_7580(int food) { this.food = food; }
    public float method_7589() { return saturation; }
    public void method_7581(float saturation) { this.saturation = saturation; }
}
