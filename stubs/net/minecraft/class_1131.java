// Stand-in for Minecraft's LanServerInfo.
package net.minecraft;

public record class_1131(String method_4812) {
}
