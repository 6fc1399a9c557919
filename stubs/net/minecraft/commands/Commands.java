// Minecraft stand-in.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class Commands {
	private final Map<String, Node> roots = new HashMap<>();
	public static Node m_82127_(String name) { return new Node(name); }
	/**
	 * Ignores the type, whereas Minecraft's builder keeps it to parse the argument.
	 */
	public static Node m_82129_(String name, Object type) { return new Node(name); }
	public void register(Node root) { roots.put(root.name, root); }
	public int performCommand(CommandSourceStack source, String line) {
		String[] words = line.split(" ");
		Node root = roots.get(words[0]);
		if (root == null || !root.requirement.test(source) || words.length != 2)
			throw new IllegalArgumentException("Unknown or incomplete command: " + line);
		return root.argument.command.applyAsInt(new Context(source, words[1]));
	}
	public static class Node {
		final String name;
		Predicate<CommandSourceStack> requirement;
		Node argument;
		ToIntFunction<Context> command;
		Node(String name) { this.name = name; }
		public Node requires(Predicate<CommandSourceStack> requirement) { this.requirement = requirement; return this; }
		public Node then(Node argument) { this.argument = argument; return this; }
		public Node executes(ToIntFunction<Context> command) { this.command = command; return this; }
	}
	public record Context(CommandSourceStack getSource, String input) {}
}
