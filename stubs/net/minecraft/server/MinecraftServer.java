// Minecraft stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class MinecraftServer {
	private final PlayerList players = new PlayerList(new ArrayList<>());
	public PlayerList m_6846_() { return players; }
	public record PlayerList(List<Component> messages) {
		/**
		 * Only stores the message; nothing is sent.
		 */
		public void m_240416_(Component message, boolean overlay) { messages.add(message); }
	}
}
