/*
 * Only id keys stored time, so same-address LAN and saved targets share it.
 */
package dev.dorrora.playclock.core.model;

public record TrackedTarget(SourceType sourceType, String id, String displayName) {
}
