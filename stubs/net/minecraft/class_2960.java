// Stand-in for Minecraft's Identifier (class_2960): "namespace:path", namespace minecraft when none is given;
// of throws on a character outside [a-z0-9_.-] (and / in the path), tryParse (method_12829) gives null.
package net.minecraft;

public final class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60654(String id) {
		class_2960 identifier = method_12829(id);
		if (identifier == null) {
			throw new IllegalArgumentException("Invalid identifier: " + id);
		}
		return identifier;
	}

	public static class_2960 method_12829(String id) {
		String full = id.indexOf(':') < 0 ? "minecraft:" + id : id;
		return full.matches("[a-z0-9_.-]+:[a-z0-9_./-]*") ? new class_2960(full) : null;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && id.equals(identifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
