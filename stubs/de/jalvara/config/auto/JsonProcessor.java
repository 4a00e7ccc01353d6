// Stand-in for the maker's config library: turns the values of one field type into JSON and back.
package de.jalvara.config.auto;

import net.shadew.json.JsonNode;

public interface JsonProcessor {
	JsonNode toJson(Object obj);

	Object fromJson(JsonNode jsonNode, Object defaultValue);
}
