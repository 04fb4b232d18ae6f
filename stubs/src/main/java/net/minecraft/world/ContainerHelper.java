// Stand-in for Minecraft 1.20.1 (net.minecraft.world): saves a container's stacks into a tag and loads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** saveAllItems(tag, items): each filled slot of a registered item as "Slot<i>" (the item's id) and "Count<i>" */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			ResourceLocation id = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			if (id != null) {
				// Minecraft instead writes an Items list that keeps stack tags.
				tag.m_128359_("Slot" + i, id.toString());
				tag.m_128405_("Count" + i, stack.m_41613_());
			}
		}
		return tag;
	}

	/** loadAllItems(tag, items): fills the slots that the tag names */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (tag.m_128441_("Slot" + i))
				items.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("Slot" + i))), tag.m_128451_("Count" + i)));
	}
}
