// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): a player's items: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** items: slots 0-8 are the hotbar */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor: feet, legs, chest, head */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected: the hotbar slot of the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected(): the main hand's stack */
	public ItemStack m_36056_() {
		// Minecraft gives the empty stack for a non-hotbar selection; this reads any slot.
		return f_35974_.get(f_35977_);
	}

	/** add(stack): into the first empty slot of the 36; false when all are full */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft merges into matching stacks first and empties the argument; here neither
		// happens.
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	/** contains(stack): some slot (items, armour, off hand) holds the same item */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems(filter, maxCount, craftSlots): takes up to maxCount matching items
	 * out of the slots (all of them for a negative maxCount, none for 0) and returns how many
	 * matched; the stand-in's crafting slots hold nothing.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack held = compartment.get(i);
				if (held.m_41619_() || !filter.test(held))
					continue;
				int take = maxCount < 0 ? held.m_41613_() : Math.min(maxCount - found, held.m_41613_());
				found += maxCount == 0 ? held.m_41613_() : take;
				if (maxCount != 0 && take > 0) {
					held.m_41774_(take);
					if (held.m_41619_())
						compartment.set(i, ItemStack.f_41583_);
				}
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		return found;
	}
}
