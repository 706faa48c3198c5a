package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in (stubs/) for Minecraft's Entity: a position in a level.
public class Entity {
	private final Level level;
	public double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
