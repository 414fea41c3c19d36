/*
 * Draws a dark box with an entry's time today at the top right of its row, and a panel with name
 * and time beside the mouse for the hovered entry. Each frame needs this order: beginFrame clears
 * the hovered target, renderDailyBadge for every row records the one under the mouse, then
 * renderPanels draws its panel over all badges. The panel state is static and shared by both list
 * subclasses.
 */
package dev.dorrora.playclock.mc12111.client;

import dev.dorrora.playclock.core.model.TrackedTarget;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

class PlayClock12111OverlayRenderer {
    private static TrackedTarget panelTarget;
    private static int panelX;
    private static int panelY;

    public static void beginFrame() {
        panelTarget = null;
    }

    public static void renderDailyBadge(class_332 context, int x, int y, int width, int height, boolean hovered,
            int mouseX, int mouseY, TrackedTarget target) {
        if (!PlayClock12111Tracker.store.showBadges()) {
            return;
        }
        String text = todayText(target);
        // The 4 px inner padding and 2 px margin set the left edge: "0h 1m" is 30 px wide, so a
        // row at x 0, width 320 gives 284.
        int left = x + width - 6 - font().method_1727(text);
        drawBox(context, left, y + 2, text);
        // Only the badge's horizontal reach and the part of the row above its bottom count; the
        // row's own hover flag bounds the rest.
        if (hovered && mouseX >= left && mouseY < y + 14) {
            panelTarget = target;
            panelX = mouseX;
            panelY = mouseY;
        }
    }

    public static void renderPanels(class_332 context, int width, int height) {
        if (panelTarget == null) {
            return;
        }
        String text = panelTarget.displayName() + ": " + todayText(panelTarget);
        // Keeps the panel 4 px inside the right edge and within the bottom: "My Base: 0h 2m" is 84
        // px, so mouse 317,239 on 320x240 gives left min(325, 232) and top min(247, 228).
        int left = Math.min(panelX + 8, width - 4 - font().method_1727(text));
        drawBox(context, left, Math.min(panelY + 8, height - 12), text);
    }

    private static void drawBox(class_332 context, int left, int top, String text) {
        context.method_25294(left, top, left + 4 + font().method_1727(text), top + 12, 0xC0000000);
        context.method_51433(font(), text, left + 2, top + 2, 0xFFFFFFFF, false);
    }

    private static String todayText(TrackedTarget target) {
        // Milliseconds are floored to whole minutes: 130000 gives 2, shown as "0h 2m".
        long minutes = PlayClock12111Tracker.store.today(target.id()) / 60_000;
        return minutes / 60 + "h " + minutes % 60 + "m";
    }

    private static class_327 font() {
        return class_310.method_1551().field_1772;
    }
}
