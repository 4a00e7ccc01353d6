// Stand-in for Minecraft's MinecraftClient (class_310): the one client, its renderers and current screen; no window, nothing drawn.
package net.minecraft;

public class class_310 {
	private static class_310 instance;

	public final class_327 field_1772 = new class_327();
	public final class_761 field_1769 = new class_761();
	public class_437 field_1755;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 854, 480);
		}
	}
}
