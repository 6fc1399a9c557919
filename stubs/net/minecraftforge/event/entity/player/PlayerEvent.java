// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	public static class PlayerLoggedInEvent extends Event {
		private final Entity player;
		public PlayerLoggedInEvent(Entity player) { this.player = player; }
		public Entity getEntity() { return player; }
	}
}
