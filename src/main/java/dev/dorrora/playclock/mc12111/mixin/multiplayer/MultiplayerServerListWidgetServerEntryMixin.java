/*
 * Draws a daily badge on each class_4267$class_4270 entry after its method_25343 finishes. The
 * server from method_20133() supplies field_3761, which is normalized into a TrackedTarget tagged
 * SourceType.SAVED. That target goes to the same renderDailyBadge the LAN entries use, with the
 * entry's getter values, hover flag and mouse position.
 */
package dev.dorrora.playclock.mc12111.mixin.multiplayer;

import dev.dorrora.playclock.core.identity.ServerIdentityNormalizer;
import dev.dorrora.playclock.core.model.SourceType;
import dev.dorrora.playclock.core.model.TrackedTarget;
import dev.dorrora.playclock.mc12111.client.PlayClock12111ServerListOverlayRenderer;

import net.minecraft.class_332;
import net.minecraft.class_4267;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/class_4267$class_4270")
abstract class MultiplayerServerListWidgetServerEntryMixin {
    /**
     * This abstract shadow binds to the target's existing method_20133, so the injected code can
     * call it.
     */
    @Shadow
    public abstract class_642 method_20133();

    /**
     * TAIL runs after the entry's own drawing, so the badge is drawn over it.
     */
    @Inject(method = "method_25343", at = @At("TAIL"))
    private void playclock$renderBadge(
            class_332 context,
            int mouseX,
            int mouseY,
            boolean hovered,
            float tickProgress,
            CallbackInfo ci
    ) {
        class_642 server = this.method_20133();
        // Skips entries with no server object or a null, empty or whitespace-only address, so
        // normalize never gets blank input.
        if (server == null || server.field_3761 == null || server.field_3761.isBlank()) {
            return;
        }

        TrackedTarget target = ServerIdentityNormalizer.normalize(server.field_3761, SourceType.SAVED);
        // The cast goes through Object because the compiler cannot see that the mixin is a
        // class_4267.class_504; at runtime this is the entry.
        class_4267.class_504 self = (class_4267.class_504) (Object) this;
        PlayClock12111ServerListOverlayRenderer.renderDailyBadge(
                context,
                self.method_73380(),
                self.method_73382(),
                self.method_25368(),
                self.method_25364(),
                hovered,
                mouseX,
                mouseY,
                target
        );
    }
}
