// Stand-in for Minecraft's ButtonWidget (class_4185): a press runs its action.
package net.minecraft;

public class class_4185 extends class_339 {
	private final class_4241 onPress;

	private class_4185(class_4241 onPress) {
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(onPress);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public static class class_7840 {
		private final class_4241 onPress;
		private int x;
		private int y;

		private class_7840(class_4241 onPress) {
			this.onPress = onPress;
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		/**
		 * The tooltip is ignored here, unlike Minecraft's builder, which sets it on the button.
		 */
		public class_7840 method_46436(class_7919 tooltip) {
			return this;
		}

		public class_4185 method_46431() {
			class_4185 button = new class_4185(onPress);
			button.method_46421(x);
			button.method_46419(y);
			return button;
		}
	}
}
