/*
 * Mixin on SidebarButtonManager that injects at the head of its reload method and cancels it, so
 * the manager's own reload logic never runs.
 */
package com.torledor.qtfixes.mixin.compat.ftblibrary;

import dev.ftb.mods.ftblibrary.sidebar.SidebarButtonManager;

import net.minecraft.class_3300;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SidebarButtonManager.class)
public abstract class SidebarButtonManagerMixin {

    // Skips the sidebar button reload entirely, so no buttons get loaded
    @Inject(method = "method_14491", at = @At("HEAD"), cancellable = true) 
    private void removeFTBTeamsButtons(class_3300 manager, CallbackInfo ci) {

        // The target method returns void, so cancelling needs no return value.
        ci.cancel();
    }
}
