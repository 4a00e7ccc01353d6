/*
 * Fires a WorldJoinEvent at the start of class_8497's method_51266, built from the method's world
 * type, name and id; the event takes name before id, the reverse of the method's parameter order.
 */
package de.jalvara.framework.client.mixin;

import de.jalvara.framework.client.event.EventManager;
import de.jalvara.framework.client.event.impl.WorldJoinEvent;

import net.minecraft.class_8497;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8497.class)
public abstract class QuickPlayLoggerMixin {
	@Inject(method = "method_51266", at = @At("HEAD"))
	private void onSetWorld(class_8497.class_8500 worldType, String id, String name, CallbackInfo ci) {
		EventManager.call(new WorldJoinEvent(worldType, name, id));
	}
}
