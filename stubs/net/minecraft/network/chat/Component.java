// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String text, Integer color) {
	public static Component m_237113_(String text) { return new Component(text, null); }
	/**
	 * Operator gets the Component, not a Style.
	 */
	public Component m_130938_(UnaryOperator<Component> style) { return style.apply(this); }
	public Component m_178520_(int color) { return new Component(text, color); }
}
