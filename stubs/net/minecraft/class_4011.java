// Stand-in for Minecraft's ResourceReload (class_4011).
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_4011 {
	CompletableFuture<class_3902> method_18364();

	float method_18229();

	boolean method_18787();

	void method_18849();
}
