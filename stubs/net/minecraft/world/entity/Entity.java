// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean removed;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always NORTH, whatever the rotation.
	 */
	public Direction m_6350_() { return Direction.NORTH; }
	public void m_146870_() { removed = true; }
}
