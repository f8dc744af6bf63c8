/*
 * Hooks the return of method_7964 on class_1799 and, while NumberDisplayClient.enabled is true,
 * replaces its result with a class_2561 value made from the current displayed number.
 */
package com.dalranix.numbername.mixin;

import com.dalranix.numbername.NumberDisplayClient;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
	@Inject(method = "method_7964", at = @At("RETURN"), cancellable = true)
	private void numberdisplay$fakeName(CallbackInfoReturnable<class_2561> cir) {
		if (NumberDisplayClient.enabled) {
			// The original result is discarded; when the displayed number is 8, the value is built
			// from the string "8".
			cir.setReturnValue(class_2561.method_43470(Integer.toString(NumberDisplayClient.getDisplayedNumber())));
		}
	}
}
