/*
 * Hands Mod Menu the PlayClock12111ConfigScreen constructor as its config screen factory, which
 * Mod Menu calls with the parent screen.
 */
package dev.dorrora.playclock.mc12111.client.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public final class PlayClock12111ModMenuApi implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return PlayClock12111ConfigScreen::new;
    }
}
