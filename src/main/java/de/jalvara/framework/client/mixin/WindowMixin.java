/*
 * Fires a WindowOpeningEvent as a class_1041 constructor returns, so listeners run after the
 * constructor's code has finished; the event carries nothing of the new object.
 */
package de.jalvara.framework.client.mixin;

import de.jalvara.framework.client.event.EventManager;
import de.jalvara.framework.client.event.impl.WindowOpeningEvent;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1041.class)
public abstract class WindowMixin {
	@Inject(method = "<init>", at = @At("RETURN"))
	private void onInit(CallbackInfo ci) {
		EventManager.call(new WindowOpeningEvent());
	}
}
