// Stand-in for Minecraft's ConfirmScreen.
package net.minecraft;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

/**
 * Unlike ConfirmScreen, this stub only stores its arguments and adds no Yes or No buttons.
 */
public class class_410 extends class_437 {
    public final BooleanConsumer field_2403;
    public final class_2561 message;

    public class_410(BooleanConsumer callback, class_2561 title, class_2561 message) {
        super(title);
        this.field_2403 = callback;
        this.message = message;
    }
}
