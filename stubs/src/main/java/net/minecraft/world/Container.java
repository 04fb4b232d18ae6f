// Stand-in for Minecraft 1.20.1 (net.minecraft.world): something that holds item stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize() */
	int m_6643_();

	/** isEmpty() */
	boolean m_7983_();

	/** getMaxStackSize() */
	default int m_6893_() {
		return 64;
	}

	/** canPlaceItem(slot, stack) */
	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
