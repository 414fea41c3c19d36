// Stand-in for Minecraft's WorldListWidget and its Entry.
package net.minecraft;

public abstract class class_528 extends class_350 {
    public abstract static class class_7414 extends class_351 {
    }
}
