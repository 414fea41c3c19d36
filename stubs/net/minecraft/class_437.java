// Stand-in for Minecraft's Screen.
package net.minecraft;

/**
 * Unlike Screen, this stub keeps only a title and size.
 */
public abstract class class_437 {
    public final class_2561 field_22785;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }
}
