// Stand-in for Minecraft's ItemStack: its name goes through ItemStackMixin's handler.
package net.minecraft;

import com.dalranix.numbername.mixin.ItemStackMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1799 extends ItemStackMixin {
	private final String name;

	public class_1799(String name) {
		this.name = name;
	}

	public class_2561 method_7964() throws Exception {
		// The name comes from the constructor string, not from an item.
		var cir = new CallbackInfoReturnable<class_2561>("method_7964", true, class_2561.method_43470(name));
		class_310.inject(this, "numberdisplay$fakeName", cir);
		return cir.getReturnValue();
	}
}
