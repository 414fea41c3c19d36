// Stand-in for Minecraft's TextRenderer: 6 pixels a glyph.
package net.minecraft;

public class class_327 {
    /**
     * Fixed 6 px per character; Minecraft sums each glyph's own width.
     */
    public int method_1727(String text) {
        return 6 * text.length();
    }
}
