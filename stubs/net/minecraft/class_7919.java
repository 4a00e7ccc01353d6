// Stand-in for Minecraft's Tooltip (class_7919): nothing is shown.
package net.minecraft;

public class class_7919 {
	public static class_7919 method_47407(class_2561 text) {
		return new class_7919();
	}
}
