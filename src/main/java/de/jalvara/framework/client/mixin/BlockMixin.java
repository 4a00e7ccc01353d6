/*
 * Injects at the start of class_2248's method_9607. While an enabled ModXRay is in
 * FrameworkClient.MODS, it replaces the method's result with ModXRay.check on
 * state.method_26204(), which also cancels the original body; with none enabled, the original runs
 * unchanged.
 */
package de.jalvara.framework.client.mixin;

import de.jalvara.framework.client.FrameworkClient;
import de.jalvara.framework.client.mod.Mod;
import de.jalvara.framework.client.mod.impl.ModXRay;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public abstract class BlockMixin {
	@Inject(method = "method_9607", at = @At("HEAD"), cancellable = true)
	private static void onShouldDrawSide(class_2680 state, class_2680 otherState, class_2350 side, CallbackInfoReturnable<Boolean> cir) {
		for (Mod mod : FrameworkClient.MODS) {
			if (mod instanceof ModXRay xRay && xRay.isEnabled()) {
				cir.setReturnValue(xRay.check(state.method_26204()));
			}
		}
	}
}
