// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a stack of one item, with its count, tag and name.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/** getItem() */
	public Item m_41720_() {
		return item;
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getCount() */
	public int m_41613_() {
		return count;
	}

	/** getOrCreateTag() */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** copy() */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		return copy;
	}

	/** setHoverName(name); the empty stack keeps none */
	public ItemStack m_41714_(Component name) {
		if (this != f_41583_)
			hoverName = name;
		return this;
	}

	/** getHoverName() */
	public Component m_41786_() {
		return hoverName;
	}
}
