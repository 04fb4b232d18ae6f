// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): the kind of creature a mob is, as enchantments see it.
package net.minecraft.world.entity;

/**
 * The game also has arthropod, illager and water kinds.
 */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
}
