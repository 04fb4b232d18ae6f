// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory): a kind of menu, keeping the factory that makes it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/** GENERIC_9x3: a chest's three rows */
	public static final MenuType<ChestMenu> f_39957_ = new MenuType<>(ChestMenu::m_39237_);
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** create(containerId, inventory, extraData): the host makes a menu this way, with the data the server sent */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}

	/** MenuSupplier: makes the menu; Forge's factories (IContainerFactory) also read extra data from a buffer */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);

		default T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
			return create(containerId, inventory);
		}
	}
}
