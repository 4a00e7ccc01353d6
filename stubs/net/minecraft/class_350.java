// Stand-in for Minecraft's EntryListWidget (class_350): keeps its entries in order; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_350<E extends class_350.class_351<E>> implements class_4069, class_4068 {
	private final List<E> children = new ArrayList<>();

	/**
	 * Every argument is ignored here; Minecraft's list keeps them for layout and scrolling.
	 */
	protected class_350(class_310 client, int width, int height, int y, int itemHeight) {
	}

	protected int method_25321(E entry) {
		children.add(entry);
		return children.size() - 1;
	}

	@Override
	public List<E> method_25396() {
		return children;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public abstract static class class_351<E extends class_351<E>> implements class_364 {
		public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
	}
}
