// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Fixed coordinates here; Minecraft returns the entity's own position.
	 */
	public double getX() {
		return 0.5;
	}

	public double getY() {
		return 64;
	}

	public double getZ() {
		return 0.5;
	}
}
