/*
 * Draws a daily badge on each class_528$class_4272 entry after its method_25343 finishes.
 * WorldIdentityResolver turns the entry's class_34 from method_73463() into a TrackedTarget.
 * PlayClock12111WorldListOverlayRenderer.renderDailyBadge then gets that target, the entry's
 * getter values, the hover flag and the mouse position.
 */
package dev.dorrora.playclock.mc12111.mixin.world;

import dev.dorrora.playclock.core.identity.WorldIdentityResolver;
import dev.dorrora.playclock.core.model.TrackedTarget;
import dev.dorrora.playclock.mc12111.client.PlayClock12111WorldListOverlayRenderer;

import net.minecraft.class_332;
import net.minecraft.class_34;
import net.minecraft.class_528;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net/minecraft/class_528$class_4272")
abstract class WorldListWidgetWorldEntryMixin {
    @Shadow
    public abstract class_34 method_73463();

    /**
     * Injected at TAIL so the badge draws after the entry's own content.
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
        class_34 level = this.method_73463();
        // Only a missing level is skipped; unlike the server entries, the two name strings go to
        // resolve unchecked.
        if (level == null) {
            return;
        }

        // Identity comes from the level's folder name and display name, with no save directory.
        TrackedTarget target = WorldIdentityResolver.resolve(level.method_248(), level.method_252(), null);
        // The cast goes through Object because the compiler sees the mixin as unrelated to
        // class_528.class_7414; at runtime this is the entry.
        class_528.class_7414 self = (class_528.class_7414) (Object) this;
        PlayClock12111WorldListOverlayRenderer.renderDailyBadge(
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
