package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in (stubs/) for Minecraft's KeyMapping: the registered mappings by key code, each with its clicks.
public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	private final InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	// Nothing in this host reads a mapping's down state; the mod's mapping overrides this to act on a press.
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : MAP.getOrDefault(key.m_84873_(), List.of()))
			mapping.m_7249_(down);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : MAP.getOrDefault(key.m_84873_(), List.of()))
			mapping.clickCount++;
	}

	public static void register(KeyMapping mapping) {
		MAP.computeIfAbsent(mapping.key.m_84873_(), code -> new ArrayList<>()).add(mapping);
	}
}
