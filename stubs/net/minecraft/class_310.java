// Stand-in for Minecraft's client: a GLFW window; each tick runs the toggle mixin. main plays the host.
package net.minecraft;

import com.dalranix.numbername.NumberDisplayClient;
import com.dalranix.numbername.mixin.MinecraftClientMixin;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 extends MinecraftClientMixin {
	static {
		GLFW.glfwInit();
	}

	private final class_1041 window = new class_1041(GLFW.glfwCreateWindow(854, 480, "numberdisplay", 0, 0));

	/**
	 * Calls the mixin handler by reflection on the superclass, where Mixin would instead weave it
	 * into the target method.
	 */
	static void inject(Object target, String handler, Object ci) throws Exception {
		var method = target.getClass().getSuperclass().getDeclaredMethod(handler, ci.getClass());
		method.setAccessible(true);
		method.invoke(target, ci);
	}

	public class_1041 method_22683() {
		return window;
	}

	public void method_1574() throws Exception {
		inject(this, "numberdisplay$checkToggleKey", new CallbackInfo("method_1574", false));
		GLFW.glfwPollEvents();
	}

	public static void main(String[] args) throws Exception {
		new NumberDisplayClient().onInitializeClient();
		class_310 client = new class_310();
		class_1799 item = new class_1799(args[0]);
		String shown = null;
		while (true) {
			client.method_1574();
			String name = item.method_7964().getString();
			if (!name.equals(shown)) {
				System.out.println(shown = name);
			}
			Thread.sleep(50);
		}
	}
}
