package de.jalvara.framework.client.config;

import de.jalvara.config.auto.JsonProcessor;

import java.util.ArrayList;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.shadew.json.JsonNode;

/**
 * Stores class_2248[] values as a JSON array of id strings and reads them back in the same order.
 */
public class BlockArrayProcessor implements JsonProcessor {
	@Override
	public JsonNode toJson(Object obj) {
		ArrayList<String> blockIds = new ArrayList<>();
		// Only a class_2248[] may be passed here; any other type throws ClassCastException.
		class_2248[] blocks = (class_2248[]) obj;

		for (class_2248 b : blocks) {
			blockIds.add(class_7923.field_41175.method_10221(b).toString());
		}

		return JsonNode.stringArray(blockIds);
	}

	@Override
	public Object fromJson(JsonNode jsonNode, Object defaultValue) {
		// A missing node keeps the caller's default, so an absent key leaves the built-in list
		// unchanged.
		if (jsonNode == null) {
			return defaultValue;
		}

		String[] blockIds = jsonNode.asStringArray();
		ArrayList<class_2248> blocks = new ArrayList<>();

		for (String blockId : blockIds) {
			// Each string is parsed with class_2960.method_60654, mirroring the toString form
			// written by toJson; duplicates are kept.
			blocks.add(class_7923.field_41175.method_63535(class_2960.method_60654(blockId)));
		}

		return blocks.toArray(class_2248[]::new);
	}
}
