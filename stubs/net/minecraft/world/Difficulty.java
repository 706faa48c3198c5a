package net.minecraft.world;

// Stand-in (stubs/) for Minecraft's Difficulty.
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
