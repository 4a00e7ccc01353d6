/*
 * Checks FakeResourceReload(200) twice. At once, method_18229 lies in [0, 1), method_18787 is
 * false and method_18364 throws UnsupportedOperationException. After a 250 ms sleep, method_18787
 * is true and method_18229 is exactly 1.
 */
package de.jalvara.framework.client.darkloading;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FakeResourceReloadTest {
	@Test
	void progressGrowsToOneAndCompletesAfterItsDuration() throws InterruptedException {
		FakeResourceReload reload = new FakeResourceReload(200);
		float first = reload.method_18229();
		assertTrue(first >= 0.0f && first < 1.0f);
		assertFalse(reload.method_18787());
		assertThrows(UnsupportedOperationException.class, reload::method_18364);

		Thread.sleep(250);
		assertTrue(reload.method_18787());
		assertEquals(1.0f, reload.method_18229());
	}
}
