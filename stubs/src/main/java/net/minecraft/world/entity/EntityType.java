// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): a kind of entity; it makes entities with the factory it was built with.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** PLAYER: players are made by the server, not by this factory */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String name) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	/** create(level): a new entity of this type, not yet in the level */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * spawn(level, pos, reason): a new entity at the bottom centre of the block, prepared for the
	 * reason and added to the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The game also gives a mob spawned this way a random yaw, with its head and body turned
		// to match; here the facing is left as it was.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** getCategory() */
	public MobCategory m_20674_() {
		return category;
	}

	/** fireImmune() */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getWidth() */
	public float m_20678_() {
		return width;
	}

	/** getHeight() */
	public float m_20679_() {
		return height;
	}

	/** is(tag): this type is in the entity type tag */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return ForgeRegistries.ENTITY_TYPES.tags().getTag(tag).contains(this);
	}

	@Override
	public String toString() {
		return name;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	/** How a type makes its entities. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create(type, level) */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of(factory, category) */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized(width, height) */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune() */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge: whether clients are sent the motion; nothing is sent in the stand-in. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: how far clients see it, in chunks; nothing is sent in the stand-in. */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: how often clients are sent updates; nothing is sent in the stand-in. */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: how a client makes the entity from its spawn message; the stand-in has no client. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** build(name) */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, width, height, name);
		}
	}
}
