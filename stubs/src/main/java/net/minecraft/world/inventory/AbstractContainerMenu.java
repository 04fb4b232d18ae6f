// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory): an open menu, with its type and container id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType() */
	public MenuType<?> m_6772_() {
		// Minecraft throws for a null type; this returns null.
		return menuType;
	}

	/** stillValid(player) */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack(player, slot) */
	public abstract ItemStack m_7648_(Player player, int index);
}
