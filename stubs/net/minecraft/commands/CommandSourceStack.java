// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's class, this stub holds only a level, position, entity and permission level,
 * with no server or output.
 */
public record CommandSourceStack(Level getUnsidedLevel, Vec3 m_81371_, Entity m_81373_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
