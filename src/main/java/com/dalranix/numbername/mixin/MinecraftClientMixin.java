/*
 * Polls the period key at the start of each method_1574 call on class_310 and calls
 * NumberDisplayClient.toggle once per press, keeping the last seen key state in a per-instance
 * field.
 */
package com.dalranix.numbername.mixin;

import com.dalranix.numbername.NumberDisplayClient;

import net.minecraft.class_1041;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	/**
	 * Holds the key state from the previous poll; it starts false, so a key already held at the
	 * first poll counts as a new press.
	 */
	@Unique
	private boolean numberdisplay$wasPressed;

	@Inject(method = "method_1574", at = @At("HEAD"))
	private void numberdisplay$checkToggleKey(CallbackInfo ci) {
		class_310 client = (class_310) (Object) this;
		class_1041 window = client.method_22683();
		boolean pressed = GLFW.glfwGetKey(window.method_4490(), GLFW.GLFW_KEY_PERIOD) == GLFW.GLFW_PRESS;
		// toggle only on the press edge, not while the key is held
		if (pressed && !numberdisplay$wasPressed) {
			NumberDisplayClient.toggle();
		}
		numberdisplay$wasPressed = pressed;
	}
}
