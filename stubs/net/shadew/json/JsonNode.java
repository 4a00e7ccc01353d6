// Stand-in for Shadew's json library: a JSON value, held as a Gson element.
package net.shadew.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class JsonNode {
	public final JsonElement element;

	public JsonNode(JsonElement element) {
		this.element = element;
	}

	public static JsonNode stringArray(Iterable<String> strings) {
		JsonArray array = new JsonArray();
		strings.forEach(array::add);
		return new JsonNode(array);
	}

	public String[] asStringArray() {
		JsonArray array = element.getAsJsonArray();
		String[] strings = new String[array.size()];
		for (int i = 0; i < strings.length; i++) {
			strings[i] = array.get(i).getAsString();
		}
		return strings;
	}
}
