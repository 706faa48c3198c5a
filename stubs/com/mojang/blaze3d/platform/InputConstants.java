package com.mojang.blaze3d.platform;

// Stand-in (stubs/) for Minecraft's InputConstants: a key is its GLFW key code.
public class InputConstants {
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
