// Stand-in for Minecraft's CheckboxWidget (class_4286): a press flips it and calls its callback.
package net.minecraft;

public class class_4286 extends class_339 {
	private boolean checked;
	private final class_8930 callback;

	private class_4286(boolean checked, class_8930 callback) {
		this.checked = checked;
		this.callback = callback;
	}

	public boolean method_20372() {
		return checked;
	}

	public void method_25306() {
		checked = !checked;
		if (callback != null) {
			callback.onValueChange(this, checked);
		}
	}

	/**
	 * The label and text renderer are ignored here, while Minecraft's builder keeps them for the
	 * built checkbox.
	 */
	public static class_8929 method_54787(class_2561 message, class_327 textRenderer) {
		return new class_8929();
	}

	public interface class_8930 {
		void onValueChange(class_4286 checkbox, boolean checked);
	}

	public static class class_8929 {
		private boolean checked;
		private class_8930 callback;

		public class_8929 method_54794(boolean checked) {
			this.checked = checked;
			return this;
		}

		public class_8929 method_54791(class_8930 callback) {
			this.callback = callback;
			return this;
		}

		public class_4286 method_54788() {
			return new class_4286(checked, callback);
		}
	}
}
