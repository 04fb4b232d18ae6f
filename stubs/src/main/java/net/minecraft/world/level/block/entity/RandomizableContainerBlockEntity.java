// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity): a container block entity whose items sit in a list (the subclass's) and that may name a loot table.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable: the loot table that would fill the container when first opened, or null */
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems(): the list that holds the stacks */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems(stacks) */
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	/** tryLoadLootTable(tag): reads the loot table name ("LootTable"); true where there was one (the items are then left unread) */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128441_("LootTable"))
			return false;
		// Unlike Minecraft, no LootTableSeed is read here.
		f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	/** trySaveLootTable(tag): writes the loot table name where there is one; true then (the items are then left unsaved) */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		// Unlike Minecraft, no LootTableSeed is written here.
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}
}
