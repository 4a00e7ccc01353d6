// Stand-in for Minecraft's Text (class_2561): a plain string, never drawn.
package net.minecraft;

public interface class_2561 {
	static class_2561 method_30163(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43473() {
		return new class_5250("");
	}
}
