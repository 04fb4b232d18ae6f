/*
 * Plain item with common rarity and 64 passed to m_41487_, no behavior.
 */
package net.mcreator.sonicraftdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TailsDollIconItem extends Item {
	public TailsDollIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
