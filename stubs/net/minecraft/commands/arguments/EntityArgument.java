// Minecraft stand-in.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument m_91460_() { return new EntityArgument(); }
}
