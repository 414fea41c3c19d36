// Stand-in for Minecraft's EntryListWidget.
package net.minecraft;

/**
 * Unlike the real generic EntryListWidget, this stub holds no entries.
 */
public abstract class class_350 {
    public abstract static class class_351 {
        public abstract int method_73380();

        public abstract int method_73382();

        public abstract int method_25368();

        public abstract int method_25364();
    }
}
