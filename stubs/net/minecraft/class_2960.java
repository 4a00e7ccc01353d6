// Stand-in for Minecraft's Identifier (class_2960): "namespace:path", namespace minecraft when none is given.
package net.minecraft;

public final class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60654(String id) {
		return new class_2960(id.indexOf(':') < 0 ? "minecraft:" + id : id);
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
