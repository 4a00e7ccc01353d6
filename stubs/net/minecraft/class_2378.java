// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

public interface class_2378<T> {
	class_2960 method_10221(T value);

	T method_63535(class_2960 id);
}
