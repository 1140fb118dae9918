// Stand-in for Minecraft's Text: a literal or a translation key, with its formatting.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final String literal;
	public final String key;
	public class_124 formatting;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	/**
	 * Replaces any earlier formatting; Minecraft's formatted merges it into the existing style.
	 */
	public class_2561 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}

	public String getString() {
		return literal != null ? literal : LANGUAGE.getOrDefault(key, key);
	}
}
