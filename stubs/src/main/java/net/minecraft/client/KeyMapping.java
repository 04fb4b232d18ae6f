// Stand-in for Minecraft 1.20.1 (net.minecraft.client): a key binding: its name, key code and category, whether it is held, and the presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	/** the GLFW key code */
	public final int key;
	public final String category;
	public boolean isDown;
	/** presses not yet taken by consumeClick */
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** setDown: what pressing (true) or releasing (false) the key calls; a press while released counts one click. */
	public void m_7249_(boolean down) {
		// Vanilla setDown only sets isDown; presses are counted elsewhere.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick: takes one pending press, if any */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
