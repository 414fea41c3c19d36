// Stand-in for Minecraft's MultiplayerServerListWidget and its Entry.
package net.minecraft;

public abstract class class_4267 extends class_350 {
    public abstract static class class_504 extends class_351 {
    }
}
