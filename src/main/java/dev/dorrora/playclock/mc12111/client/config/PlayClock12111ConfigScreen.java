/*
 * The config screen is a yes/no confirm screen asking whether to show badges. Either answer is
 * stored and saved at once through the tracker's store, then the client goes back to the screen
 * that opened it.
 */
package dev.dorrora.playclock.mc12111.client.config;

import dev.dorrora.playclock.mc12111.client.PlayClock12111Tracker;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_437;

public final class PlayClock12111ConfigScreen extends class_410 {
    public PlayClock12111ConfigScreen(class_437 parent) {
        super(show -> {
            PlayClock12111Tracker.store.setShowBadges(show);
            class_310.method_1551().method_1507(parent);
        }, class_2561.method_30163("PlayClock"), class_2561.method_30163("Show today's play time on the world and server lists?"));
    }
}
