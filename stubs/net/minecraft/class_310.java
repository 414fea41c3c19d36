// Stand-in for Minecraft's MinecraftClient: holds what a run sets.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public class_638 field_1687;
    public class_642 serverEntry;
    public class_1132 server;
    public class_437 screen;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_642 method_1558() {
        return serverEntry;
    }

    public class_1132 method_1576() {
        return server;
    }

    /**
     * Only stores it; Minecraft also closes the old screen and initialises this one.
     */
    public void method_1507(class_437 screen) {
        this.screen = screen;
    }
}
