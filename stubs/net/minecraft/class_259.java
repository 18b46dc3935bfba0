package net.minecraft;
// Stand-in: Minecraft's VoxelShapes; a shape is a list of boxes.
import java.util.*;
public class class_259 {
    public static class_265 method_1073() { return new class_265(List.of()); }
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2))); }
    /**
     * Ignores the function and only appends boxes, without merging.
     */
    public static class_265 method_1072(class_265 a, class_265 b, class_247 function) { var boxes = new ArrayList<>(a.method_1090()); boxes.addAll(b.method_1090()); return new class_265(boxes); }
}
