/*
 * Turns four class_310 methods into framework events: TickEvent and RightClickEvent at the start
 * of method_1574 and method_1583, ClientStopEvent at the start of method_1490, and
 * ClientFinishLoadingEvent after method_53465's body.
 */
package de.jalvara.framework.client.mixin;

import de.jalvara.framework.client.event.EventManager;
import de.jalvara.framework.client.event.impl.ClientFinishLoadingEvent;
import de.jalvara.framework.client.event.impl.ClientStopEvent;
import de.jalvara.framework.client.event.impl.RightClickEvent;
import de.jalvara.framework.client.event.impl.TickEvent;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	@Inject(method = "method_1574", at = @At("HEAD"))
	private void onTick(CallbackInfo ci) {
		EventManager.call(new TickEvent());
	}

	@Inject(method = "method_1583", at = @At("HEAD"), cancellable = true)
	private void onDoItemUse(CallbackInfo ci) {
		// Of these hooks only this one reads the event back: if any listener cancelled the
		// RightClickEvent, the rest of method_1583 is skipped.
		if (EventManager.call(new RightClickEvent()).isCancelled()) {
			ci.cancel();
		}
	}

	@Inject(method = "method_1490", at = @At("HEAD"))
	private void onStop(CallbackInfo ci) {
		EventManager.call(new ClientStopEvent());
	}

	/**
	 * At TAIL, so listeners run once the method's own work is done.
	 */
	@Inject(method = "method_53465", at = @At("TAIL"))
	private void onFinishedLoading(CallbackInfo ci) {
		EventManager.call(new ClientFinishLoadingEvent());
	}
}
