// Stand-in for Minecraft's EditBoxWidget (class_7529): lines of text, cut to its max length (none unless set).
package net.minecraft;

import java.util.function.Consumer;

public class class_7529 extends class_339 {
	private String text = "";
	private int maxLength = Integer.MAX_VALUE;
	private Consumer<String> changeListener;

	/**
	 * Width, height, placeholder and message are ignored here; Minecraft's edit box keeps them.
	 */
	public class_7529(class_327 textRenderer, int x, int y, int width, int height, class_2561 placeholder, class_2561 message) {
		this.x = x;
		this.y = y;
	}

	public void method_44400(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (changeListener != null) {
			changeListener.accept(this.text);
		}
	}

	public void method_44401(Consumer<String> changeListener) {
		this.changeListener = changeListener;
	}

	public void method_44402(int maxLength) {
		this.maxLength = maxLength;
	}

	public String method_44405() {
		return text;
	}
}
