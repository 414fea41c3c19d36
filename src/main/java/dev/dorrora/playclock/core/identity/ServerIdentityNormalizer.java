/*
 * Builds a tracked target from a server address: the id is "server:" plus the trimmed, lower-cased
 * address minus a trailing ":25565", so " A:25565 " gives "server:a".
 */
package dev.dorrora.playclock.core.identity;

import dev.dorrora.playclock.core.model.SourceType;
import dev.dorrora.playclock.core.model.TrackedTarget;

import java.util.Locale;

public final class ServerIdentityNormalizer {
    public static TrackedTarget normalize(String address, SourceType sourceType) {
        String host = address.trim().toLowerCase(Locale.ROOT).replaceFirst(":25565$", "");
        return new TrackedTarget(sourceType, "server:" + host, address);
    }
}
