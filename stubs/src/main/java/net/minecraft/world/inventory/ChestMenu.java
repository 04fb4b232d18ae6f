// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory): a chest's menu over a container of rows of nine slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public final Container container;
	public final int containerRows;

	public ChestMenu(MenuType<?> menuType, int containerId, Inventory inventory, Container container, int rows) {
		super(menuType, containerId);
		// Minecraft rejects a container smaller than rows times nine; nothing is checked here.
		this.container = container;
		this.containerRows = rows;
	}

	/** threeRows(containerId, inventory): over a new container of 27 slots */
	public static ChestMenu m_39237_(int containerId, Inventory inventory) {
		return new ChestMenu(MenuType.f_39957_, containerId, inventory, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
