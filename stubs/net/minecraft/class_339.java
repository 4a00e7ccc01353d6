// Stand-in for Minecraft's ClickableWidget (class_339): position, size and message; nothing is drawn.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068 {
	protected int x;
	protected int y;
	protected final int width;
	protected final int height;
	protected final class_2561 message;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void method_46421(int x) {
		this.x = x;
	}

	public void method_46419(int y) {
		this.y = y;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
