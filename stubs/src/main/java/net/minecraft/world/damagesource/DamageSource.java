// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource): what a hurt comes from: its damage type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** type() */
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** is(key): the damage type is the one registered under the key */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> reference && reference.key() == key;
	}

	/** getEntity(): the entity that caused the damage */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity(): the entity that dealt it (a projectile, or the attacker itself) */
	public Entity m_7640_() {
		return directEntity;
	}
}
