// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments): the anchor argument of commands, here only its Anchor.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** Which point of an entity looks at a target: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES
	}
}
