// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FakePlayerFactory {
	/**
	 * Returns a plain Entity, not a FakePlayer.
	 */
	public static Entity getMinecraft(ServerLevel level) { return new Entity(level); }
}
