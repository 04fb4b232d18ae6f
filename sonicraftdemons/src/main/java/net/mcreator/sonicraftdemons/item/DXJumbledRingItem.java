/*
 * A plain stackable item, up to 64, common rarity, with no behaviour.
 */
package net.mcreator.sonicraftdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DXJumbledRingItem extends Item {
	public DXJumbledRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
