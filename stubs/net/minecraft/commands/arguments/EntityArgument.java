// Minecraft stand-in.
package net.minecraft.commands.arguments;

import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument m_91460_() { return new EntityArgument(); }
	/**
	 * Ignores name; looks up the raw word, with no selector parsing.
	 */
	public static List<Entity> m_91461_(Commands.Context context, String name) { return List.of(context.getSource().getUnsidedLevel().entities.get(context.input())); }
}
