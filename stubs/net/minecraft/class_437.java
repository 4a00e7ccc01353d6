// Stand-in for Minecraft's Screen (class_437): keeps its client, size and children; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 implements class_4069, class_4068 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	protected class_327 field_22793;
	private final List<class_364> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		field_22793 = client.field_1772;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	/**
	 * Only the child list gets the widget here; Minecraft's screen also adds it to what it draws.
	 */
	protected <T extends class_364> T method_37063(T child) {
		children.add(child);
		return child;
	}

	@Override
	public List<? extends class_364> method_25396() {
		return children;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
