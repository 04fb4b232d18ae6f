/*
 * An unstackable item, one per stack, common rarity, with no behaviour.
 */
package net.mcreator.sonicraftdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyGloveItem extends Item {
	public BloodyGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
