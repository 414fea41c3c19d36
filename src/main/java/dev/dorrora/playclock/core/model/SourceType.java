/*
 * Kinds of entry a tracked target can come from.
 */
package dev.dorrora.playclock.core.model;

public enum SourceType { SAVED, LAN, WORLD }
