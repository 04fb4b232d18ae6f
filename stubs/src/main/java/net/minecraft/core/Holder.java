// Stand-in for Minecraft 1.20.1 (net.minecraft.core): a handle on a registered value.
package net.minecraft.core;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** A holder of a value it was given directly. */
	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}

	/** A holder of a registered value, with its key. */
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}
	}
}
