// Stand-in for Minecraft's ClickableWidget (class_339): keeps its position; nothing is drawn.
package net.minecraft;

public abstract class class_339 implements class_364, class_4068 {
	protected int x;
	protected int y;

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
