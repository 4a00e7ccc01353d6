package de.jalvara.framework.client;

/**
 * Single hook interface; implementations place their setup work in initialize().
 */
public interface FrameworkEntrypoint {
	void initialize();
}
