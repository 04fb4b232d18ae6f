package net.mcreator.sonicraftdemons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmCannonItem extends Item {
	public ArmCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
