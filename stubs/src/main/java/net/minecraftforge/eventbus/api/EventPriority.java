// Stand-in for Forge's event bus (net.minecraftforge.eventbus): a listener's priority; the stand-in keeps registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge runs HIGHEST listeners first; this stub's bus ignores priority.
	 */
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
