/*
 * Public entry to the package-private renderer's static methods; adds nothing.
 */
package dev.dorrora.playclock.mc12111.client;

public final class PlayClock12111WorldListOverlayRenderer extends PlayClock12111OverlayRenderer {
}
