// Stand-in for Minecraft's SelectWorldScreen.
package net.minecraft;

public class class_526 extends class_437 {
    public class_526() {
        super(class_2561.method_30163("Select World"));
    }
}
