/*
 * Wraps each method_25394 call on class_437 with overlay work for two screen types. At HEAD, a
 * class_500 starts a frame in PlayClock12111ServerListOverlayRenderer and a class_526 starts one
 * in PlayClock12111WorldListOverlayRenderer. At TAIL, the same renderer draws its panels over the
 * finished screen using the screen's field_22789 and field_22790. Any other screen type triggers
 * nothing.
 */
package dev.dorrora.playclock.mc12111.mixin.screen;

import dev.dorrora.playclock.mc12111.client.PlayClock12111ServerListOverlayRenderer;
import dev.dorrora.playclock.mc12111.client.PlayClock12111WorldListOverlayRenderer;

import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_500;
import net.minecraft.class_526;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
abstract class ScreenMixin {
    @Inject(method = "method_25394", at = @At("HEAD"))
    private void playclock$beginOverlayFrame(
            class_332 context,
            int mouseX,
            int mouseY,
            float tickProgress,
            CallbackInfo ci
    ) {
        // This instanceof chain matches the one in the TAIL hook, so each frame's beginFrame and
        // renderPanels go to the same renderer. The cast through Object is needed because, to the
        // compiler, the mixin class is not a class_437.
        if ((Object) this instanceof class_500) {
            PlayClock12111ServerListOverlayRenderer.beginFrame();
        } else if ((Object) this instanceof class_526) {
            PlayClock12111WorldListOverlayRenderer.beginFrame();
        }
    }

    @Inject(method = "method_25394", at = @At("TAIL"))
    private void playclock$renderOverlayPanels(
            class_332 context,
            int mouseX,
            int mouseY,
            float tickProgress,
            CallbackInfo ci
    ) {
        if ((Object) this instanceof class_500 multiplayerScreen) {
            PlayClock12111ServerListOverlayRenderer.renderPanels(
                    context,
                    multiplayerScreen.field_22789,
                    multiplayerScreen.field_22790
            );
        } else if ((Object) this instanceof class_526 selectWorldScreen) {
            PlayClock12111WorldListOverlayRenderer.renderPanels(context, selectWorldScreen.field_22789, selectWorldScreen.field_22790);
        }
    }
}
