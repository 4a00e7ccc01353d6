// Stand-in for Minecraft's DrawContext (class_332): nothing is drawn.
package net.minecraft;

public class class_332 {
	public int method_25303(class_327 textRenderer, String text, int x, int y, int color) {
		return x + textRenderer.method_1727(text);
	}
}
