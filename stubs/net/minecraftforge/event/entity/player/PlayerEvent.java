// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Forge's login event extends PlayerEvent and returns a Player; this record holds any Entity.
	 */
	public record PlayerLoggedInEvent(Entity getEntity) implements Event {}
}
