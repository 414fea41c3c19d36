/*
 * Calls the tracker with the client instance at the end of each run of the client's method_1574.
 */
package dev.dorrora.playclock.mc12111.mixin.client;

import dev.dorrora.playclock.mc12111.client.PlayClock12111Tracker;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
abstract class MinecraftClientMixin {
    @Inject(method = "method_1574", at = @At("TAIL"))
    private void playclock$tick(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not a class_310 at compile time.
        PlayClock12111Tracker.tick((class_310) (Object) this);
    }
}
