// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a spawn egg, with its entity type and two colours.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/** defaultType (Forge's eggs give null here and keep a supplier) */
	public final EntityType<?> defaultType;
	public final int backgroundColor;
	public final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		// Minecraft also files the egg under its entity type here; this stub keeps no such map.
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
