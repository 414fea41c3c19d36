/*
 * Runs once per client tick: works out which server or local world is being played, adds 50 ms to
 * it in the shared store and saves the store when needed. A current server entry is keyed by its
 * address as a saved server; otherwise the integrated server's world folder is used; with no world
 * loaded nothing is counted.
 */
package dev.dorrora.playclock.mc12111.client;

import dev.dorrora.playclock.core.identity.ServerIdentityNormalizer;
import dev.dorrora.playclock.core.identity.WorldIdentityResolver;
import dev.dorrora.playclock.core.model.SourceType;
import dev.dorrora.playclock.core.store.PlayTimeStore;

import net.minecraft.class_310;
import net.minecraft.class_5218;

import java.nio.file.Path;

public final class PlayClock12111Tracker {
    /**
     * Public and non-final, so the test replaces it; the renderers and config screen read this
     * same field.
     */
    public static PlayTimeStore store = new PlayTimeStore(Path.of("config", "playclock.properties"));
    private static String currentId;
    private static int playedTicks;

    public static void tick(class_310 client) {
        String id = client.field_1687 == null ? null
                : client.method_1558() != null ? ServerIdentityNormalizer.normalize(client.method_1558().field_3761, SourceType.SAVED).id()
                : client.method_1576() != null ? WorldIdentityResolver.resolve(null, null, client.method_1576().method_27050(class_5218.field_24188)).id()
                : null;
        if (id != null) {
            // 50 ms is one tick at the game's 20 ticks per second.
            store.add(id, 50);
            playedTicks++;
        }
        // Saved when play moves or stops, and after each minute of play.
        if (currentId != null && !currentId.equals(id) || id != null && playedTicks % 1200 == 0) {
            store.save();
        }
        // Set after the check so the next tick compares against this one; leaving play saves once,
        // then stops.
        currentId = id;
    }
}
