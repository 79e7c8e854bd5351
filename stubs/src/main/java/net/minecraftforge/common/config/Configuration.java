// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Categories of typed values, kept in a file as: category { # comment / I:key=value }. */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = unquote(line.substring(0, line.length() - 1));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && equals > 2 && line.charAt(1) == ':') {
					category(category).put(unquote(line.substring(2, equals)), new Property(line.charAt(0), line.substring(equals + 1), null));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Property property = get(category, name, 'B', String.valueOf(defaultValue));
		// Forge appends the default value in brackets to this comment; this stub stores the
		// comment unchanged.
		property.comment = comment;
		String value = property.value.trim();
		return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			text.append('\n').append(quote(category.getKey())).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				Property property = entry.getValue();
				if (property.comment != null) {
					text.append("    # ").append(property.comment).append('\n');
				}
				text.append("    ").append(property.type).append(':').append(quote(entry.getKey())).append('=').append(property.value).append('\n');
			}
			text.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Property loaded = category(category).get(key);
		Property property = new Property(type, loaded == null ? defaultValue : loaded.value, defaultValue);
		category(category).put(key, property);
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	private static String quote(String name) {
		return name.contains(" ") ? '"' + name + '"' : name;
	}

	private static String unquote(String name) {
		name = name.trim();
		return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
