/*
 * Keeps per-day play time and the badge setting in one properties file. The constructor loads the
 * file if it exists; add and today use keys made of the current local date, a slash and the target
 * id; save writes all values back, creating parent folders first. add only changes memory, so time
 * is lost unless save runs later, while setShowBadges saves at once.
 */
package dev.dorrora.playclock.core.store;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Properties;

public final class PlayTimeStore {
    private final Path file;
    private final Properties values = new Properties();

    public PlayTimeStore(Path file) {
        this.file = file;
        if (Files.exists(file)) {
            try (var reader = Files.newBufferedReader(file)) {
                values.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public long today(String id) {
        // The date is read on each call, so after midnight this starts again from 0 while earlier
        // time stays under the old date's key.
        return read(LocalDate.now() + "/" + id);
    }

    public void add(String id, long millis) {
        String key = LocalDate.now() + "/" + id;
        values.setProperty(key, Long.toString(read(key) + millis));
    }

    private long read(String key) {
        // A missing key counts as 0; a stored value that is not a whole number throws
        // NumberFormatException.
        return Long.parseLong(values.getProperty(key, "0"));
    }

    public boolean showBadges() {
        return Boolean.parseBoolean(values.getProperty("showBadges", "true"));
    }

    public void setShowBadges(boolean show) {
        values.setProperty("showBadges", Boolean.toString(show));
        save();
    }

    public void save() {
        try (var writer = Files.newBufferedWriter(Files.createDirectories(file.getParent()).resolve(file.getFileName()))) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
