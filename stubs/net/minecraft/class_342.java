// Stand-in for Minecraft's TextFieldWidget (class_342): one line of text, cut to its max length (32 unless set).
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
	private String text = "";
	private int maxLength = 32;
	private Consumer<String> changedListener;

	public class_342(class_327 textRenderer, int width, int height, class_2561 message) {
	}

	public void method_1852(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (changedListener != null) {
			changedListener.accept(this.text);
		}
	}

	public void method_1863(Consumer<String> changedListener) {
		this.changedListener = changedListener;
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
	}

	public String method_1882() {
		return text;
	}
}
