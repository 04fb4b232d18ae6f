/*
 * Defines an arrow-based projectile that shows a fixed item stack and can be launched in two ways:
 * along the shooter's m_20252_(1) vector, or aimed at a target entity. Both static shoot methods
 * build the entity with the shooter as its owner, configure it, add it to the level and play the
 * sonicraft_demons:dx_spike.shoot sound at the shooter's position. On each tick, after the
 * superclass tick, the projectile calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.sonicraftdemons.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DXSpikeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack, built when the class loads, is returned by both item getters, so the
	 * registry entry behind SPIKE_PROJECTILE_ITEM must already resolve when .get() runs in this
	 * static initializer.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SonicraftDemonsModItems.SPIKE_PROJECTILE_ITEM.get());

	/**
	 * Takes the entity type from the registry rather than from the packet, and otherwise uses the
	 * same superclass setup as the other constructors.
	 */
	public DXSpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicraftDemonsModEntities.DX_SPIKE_PROJECTILE.get(), world);
	}

	public DXSpikeProjectileEntity(EntityType<? extends DXSpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DXSpikeProjectileEntity(EntityType<? extends DXSpikeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads m_21234_() from the entity and writes back one less through m_21317_, after the
		// superclass handling, so each call lowers that value by exactly one: 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked only after super.m_8119_() has run, so a change made during this
		// tick takes effect on the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Shorthand for power 1, damage 5.0 and knockback 5, which gives a launch speed of 2.
	 */
	public static DXSpikeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5.0, 5);
	}

	public static DXSpikeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DXSpikeProjectileEntity entityarrow = new DXSpikeProjectileEntity(SonicraftDemonsModEntities.DX_SPIKE_PROJECTILE.get(), entity, world);
		// Each of the three direction components recomputes m_20252_(1). The speed is power * 2
		// and the last argument is 0, so power 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 for the random float r. With r = 0.5 and
		// power 1, that is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx_spike.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses fixed values throughout: speed 2, last argument 12.0, damage 5.0 and knockback 5. No
	 * power value is taken.
	 */
	public static DXSpikeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		DXSpikeProjectileEntity entityarrow = new DXSpikeProjectileEntity(SonicraftDemonsModEntities.DX_SPIKE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (the target's y plus m_20192_() minus 1.1), not a difference.
		// The projectile's own m_20186_() is subtracted in the aiming call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the vertical component by 0.2 of the horizontal distance. For dx = 3 and dz = 4,
		// hypot is 5, so the aim goes up by 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5.0);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Plays the same sound as the other overload, but the pitch has no power term and uses a
		// fresh RandomSource from m_216327_(). With r = 0.5 the pitch is 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx_spike.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
