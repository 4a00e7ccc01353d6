// Stand-in for the maker's config library: writes an object's @Saved fields into one JSON file, keyed by
// field name, and reads them back, through the processor registered for a field's type or else Gson.
package de.jalvara.config.auto;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.shadew.json.JsonNode;

public abstract class AutoSavable {
	private static final Map<Class<?>, JsonProcessor> PROCESSORS = new HashMap<>();
	private static final Gson GSON = new Gson();

	public static void register(Class<?> type, JsonProcessor processor) {
		PROCESSORS.put(type, processor);
	}

	protected abstract Path getSaveFile();

	public void save() {
		Path file = getSaveFile();
		JsonObject json = new JsonObject();
		try {
			for (Field field : savedFields()) {
				JsonProcessor processor = PROCESSORS.get(field.getType());
				Object value = field.get(this);
				json.add(field.getName(), processor != null ? processor.toJson(value).element : GSON.toJsonTree(value, field.getGenericType()));
			}
			Files.createDirectories(file.toAbsolutePath().getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void load() {
		Path file = getSaveFile();
		if (!Files.exists(file)) {
			return;
		}
		try {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			for (Field field : savedFields()) {
				JsonProcessor processor = PROCESSORS.get(field.getType());
				JsonElement element = json.get(field.getName());
				if (processor != null) {
					field.set(this, processor.fromJson(element == null ? null : new JsonNode(element), field.get(this)));
				} else if (element != null) {
					field.set(this, GSON.fromJson(element, field.getGenericType()));
				}
			}
		} catch (IOException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private List<Field> savedFields() {
		List<Field> fields = new ArrayList<>();
		for (Class<?> type = getClass(); type != AutoSavable.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Saved.class)) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}
}
