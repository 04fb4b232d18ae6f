// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): an item made of a tool material, which gives its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.maxDamage > 0 ? properties : properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
