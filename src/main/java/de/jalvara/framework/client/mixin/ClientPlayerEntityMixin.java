/*
 * Fires a new ClientPlayerTickEvent at the start of each call to class_746's method_5773; the
 * injection is not cancellable and call's result is ignored, so listeners cannot stop the method.
 */
package de.jalvara.framework.client.mixin;

import de.jalvara.framework.client.event.EventManager;
import de.jalvara.framework.client.event.impl.ClientPlayerTickEvent;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public abstract class ClientPlayerEntityMixin {
	@Inject(method = "method_5773", at = @At("HEAD"))
	private void onTick(CallbackInfo ci) {
		EventManager.call(new ClientPlayerTickEvent());
	}
}
