package de.jalvara.framework.client.darkloading;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_156;
import net.minecraft.class_3532;
import net.minecraft.class_3902;
import net.minecraft.class_4011;

public class FakeResourceReload implements class_4011 {
	/**
	 * Timing starts when the object is built, not when it is first shown.
	 */
	protected final long start = class_156.method_658();
	protected final long duration;

	public FakeResourceReload(long durationMs) {
		duration = durationMs;
	}

	@Override
	public CompletableFuture<class_3902> method_18364() {
		// There is no future to wait on, so callers must poll progress and completion instead.
		throw new UnsupportedOperationException();
	}

	@Override
	public float method_18229() {
		// Elapsed over duration, clamped to 0..1.
		return class_3532.method_15363((float) (class_156.method_658() - start) / duration, 0.0f, 1.0f);
	}

	@Override
	public boolean method_18787() {
		return class_156.method_658() - start >= duration;
	}

	@Override
	public void method_18849() {
	}
}
