// Stand-in for Minecraft 1.20.1 (net.minecraft.world): something that names and opens a menu (a block entity, or one made on the spot).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** getDisplayName() */
	Component m_5446_();

	/** createMenu(containerId, playerInventory, player) */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
