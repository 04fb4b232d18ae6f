// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", new EntityType<>());

	/** is(tag): this type is in the entity type tag */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITY_TYPES.tags().getTag(tag).contains(this);
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
