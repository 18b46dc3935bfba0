/*
 * Skips Minecraft's identifier character checks.
 */
package net.minecraft;
// Stand-in: Minecraft's Identifier.
public record class_2960(String namespace, String method_12832) {
    public String toString() { return namespace + ":" + method_12832; }
}
