package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

// Stand-in (stubs/) for Minecraft's Component: a literal text, or a key translated through the loaded lang files.
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
