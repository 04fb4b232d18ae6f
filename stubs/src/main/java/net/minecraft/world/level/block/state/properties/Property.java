// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties): a named block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/** getName() */
	public String m_61708_() {
		return name;
	}

	public String getName() {
		return name;
	}

	/** getPossibleValues() */
	public Collection<T> m_6908_() {
		return values;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
