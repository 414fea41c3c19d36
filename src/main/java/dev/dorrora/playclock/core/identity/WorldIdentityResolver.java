/*
 * Builds a world's target with id "world:" plus the folder name, or else the save directory's last
 * element after normalizing, so "New World/." still gives "New World"; the display name falls back
 * to the folder.
 */
package dev.dorrora.playclock.core.identity;

import dev.dorrora.playclock.core.model.SourceType;
import dev.dorrora.playclock.core.model.TrackedTarget;

import java.nio.file.Path;

public final class WorldIdentityResolver {
    public static TrackedTarget resolve(String folderName, String displayName, Path saveDirectory) {
        String folder = folderName != null ? folderName : saveDirectory.normalize().getFileName().toString();
        return new TrackedTarget(SourceType.WORLD, "world:" + folder, displayName != null ? displayName : folder);
    }
}
