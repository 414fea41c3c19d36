/*
 * The tests drive the tracker with stub client ticks, then draw one badge and its panel and check
 * the drawn texts, boxes and stored time. Each test gets a fresh store file in a temp directory.
 * playAndDraw plays a number of ticks, leaves the world so the tracker saves, reloads the store
 * from disk so only saved time shows, and draws a row at the screen's bottom right with the mouse
 * in its corner.
 */
package dev.dorrora.playclock.mc12111.client;

import static dev.dorrora.playclock.mc12111.client.PlayClock12111WorldListOverlayRenderer.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.dorrora.playclock.core.identity.*;
import dev.dorrora.playclock.core.model.*;
import dev.dorrora.playclock.core.store.PlayTimeStore;
import dev.dorrora.playclock.mc12111.client.config.PlayClock12111ModMenuApi;

import net.minecraft.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class PlayClockTest {
    class_310 client = class_310.method_1551();
    class_332 context = new class_332();
    @TempDir
    Path dir;

    @BeforeEach
    void readStore() {
        PlayClock12111Tracker.store = new PlayTimeStore(dir.resolve("playclock.properties"));
    }

    List<String> playAndDraw(class_642 server, class_1132 singleplayer, int ticks, TrackedTarget target) {
        client.serverEntry = server;
        client.server = singleplayer;
        for (client.field_1687 = new class_638(); ticks-- > 0; ) {
            PlayClock12111Tracker.tick(client);
        }
        client.field_1687 = null;
        PlayClock12111Tracker.tick(client);
        readStore();
        beginFrame();
        // Mouse 317,239 passes the hover test on a row at y 226, and the panel must be pulled back
        // inside the 320x240 screen.
        renderDailyBadge(context, 0, 226, 320, 14, true, 317, 239, target);
        renderPanels(context, 320, 240);
        return context.texts;
    }

    @Test
    void serverPlayShowsOnSavedAndLanBadges() {
        TrackedTarget lan = ServerIdentityNormalizer.normalize("a", SourceType.LAN);
        // 1200 ticks of 50 ms make one minute; "A:25565" normalizes to the same "server:a" id as
        // the LAN target "a".
        assertEquals(List.of("0h 1m", "a: 0h 1m"), playAndDraw(new class_642("A:25565"), null, 1200, lan));
        assertEquals("server:a:1", ServerIdentityNormalizer.normalize(" A:1 ", SourceType.SAVED).id());
    }

    @Test
    void worldPlayShowsOnItsEntryWithAPanelInsideTheScreen() {
        TrackedTarget world = WorldIdentityResolver.resolve("New World", "My Base", null);
        // 2600 ticks give 130000 ms, floored to 2 minutes.
        assertEquals(List.of("0h 2m", "My Base: 0h 2m"), playAndDraw(null, new class_1132(Path.of("New World")), 2600, world));
        // The second box is the panel: 84 px of text from left 232 plus 4 px padding ends at 320,
        // and top 228 plus 12 ends at 240.
        assertArrayEquals(new int[] {232, 228, 320, 240}, context.fills.get(1));
        assertEquals(130_000, PlayClock12111Tracker.store.today(world.id()));
    }

    @Test
    void configAnswerIsSavedFollowedByBadgesAndReturnsToParent() {
        // With no display name, the folder "a" is shown.
        TrackedTarget world = WorldIdentityResolver.resolve("a", null, null);
        List<String> drawn = List.of("0h 0m", "a: 0h 0m");
        assertEquals(drawn, playAndDraw(null, null, 0, world));
        class_500 parent = new class_500();
        ((class_410) new PlayClock12111ModMenuApi().getModConfigScreenFactory().create(parent)).field_2403.accept(false);
        // context is shared within the test, so its texts still hold the first draw; equality
        // shows that hidden badges drew nothing more.
        assertEquals(drawn, playAndDraw(null, null, 0, world));
        // The callback returned the client to the screen given to the factory.
        assertSame(parent, client.screen);
    }
}
