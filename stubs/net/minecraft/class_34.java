// Stand-in for Minecraft's LevelSummary.
package net.minecraft;

public record class_34(String method_248, String method_252) {
}
