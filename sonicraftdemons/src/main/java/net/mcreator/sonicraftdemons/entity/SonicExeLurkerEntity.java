/*
 * Defines a wandering ground mob that keeps no state of its own. It strolls, looks about and keeps
 * afloat in liquid, and it plays the generic hurt and death sounds. It also exposes fixed
 * attribute values. Both constructors end in the type-taking one, and the game later calls the
 * overridden hooks for goals, spawning, mob type and sounds.
 */
package net.mcreator.sonicraftdemons.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicExeLurkerEntity extends PathfinderMob {
	public SonicExeLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read. The type always comes from the SONIC_EXE_LURKER
		// registry entry, so the unchecked cast holds only while that entry is built for this
		// class.
		this((EntityType<SonicExeLurkerEntity>) SonicraftDemonsModEntities.SONIC_EXE_LURKER.get(), world);
	}

	public SonicExeLurkerEntity(EntityType<SonicExeLurkerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, which is the kind of message the PlayMessages.SpawnEntity
		// constructor above is built to receive.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeping the super call preserves any goals the parent adds. Among the goals added here,
		// a lower number takes precedence when they compete for the same controls, so strolling
		// outranks looking around and floating.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound. The location has no
		// namespace, so ResourceLocation.parse resolves it under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are layered on the base builder, and it is returned unbuilt so the
		// caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
