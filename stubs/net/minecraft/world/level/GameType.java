package net.minecraft.world.level;

// Stand-in (stubs/) for Minecraft's GameType.
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
