// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): an item, with what its properties set.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** Item.Properties: a builder; each method sets a plain field and returns this. */
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		/** stacksTo(size) */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** rarity(rarity) */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant() */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
