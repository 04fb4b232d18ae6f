// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.entity): a block entity that is a container with a name and a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getDefaultName(): the name shown where none was given */
	protected abstract Component m_6820_();

	/** createMenu(containerId, playerInventory): the menu this container opens */
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	/** getDisplayName(): the default name */
	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	/** createMenu(containerId, playerInventory, player): as m_6555_ (the stand-in has no locked containers) */
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return m_6555_(containerId, inventory);
	}
}
