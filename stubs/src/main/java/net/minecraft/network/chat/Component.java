// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat): a piece of text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal(text) */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	/** translatable(key): the stand-in has no language files, so the text is the key */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** getString() */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
