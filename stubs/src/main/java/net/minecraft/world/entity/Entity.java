// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an entity; its state sits in plain fields.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final EntityType<?> type;
	/** entityData: the synched values that subclasses define in m_8097_ */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/** level */
	public Level f_19853_;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	/** yRotO: the yaw of the tick before */
	public float f_19859_;
	/** xRotO: the pitch of the tick before */
	public float f_19860_;
	private final Set<String> tags = new LinkedHashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean onGround;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private boolean silent;
	private float maxUpStep = 0.6F;
	private int portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	private final RandomSource random = RandomSource.m_216327_();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	/** defineSynchedData(): where subclasses define their synched values */
	protected void m_8097_() {
	}

	/** A removed entity's capabilities are invalidated, as Forge does, until revive(). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (removed)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The capability providers attached when the entity was made, by key: what Forge saves and loads with the entity. */
	public Map<ResourceLocation, ICapabilityProvider> capabilityProviders() {
		return Collections.unmodifiableMap(capabilities);
	}

	/** getEntityData() */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	/** getRandom() */
	public RandomSource m_217043_() {
		return random;
	}

	/** getType() */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	/** getServer(): the server of a server level, else null */
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null;
	}

	/** getUUID() */
	public UUID m_20148_() {
		return uuid;
	}

	/** getStringUUID() */
	public String m_20149_() {
		return uuid.toString();
	}

	/** getX() */
	public double m_20185_() {
		return x;
	}

	public double getX() {
		return m_20185_();
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	public double getY() {
		return m_20186_();
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	public double getZ() {
		return m_20189_();
	}

	/** blockPosition() */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo(x, y, z) */
	public void m_6021_(double x, double y, double z) {
		// Moves only this entity, on either side; Minecraft moves it only in a server level and
		// takes its passengers along.
		m_6034_(x, y, z);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(point) */
	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	/** getBbWidth() */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight() */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight(): the stand-in puts the eyes at 0.85 of the height */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY() */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition(partialTicks) */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/** setDeltaMovement(motion) */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	/** getYRot(): yaw in degrees */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot(yaw) */
	public void m_146922_(float yRot) {
		// Any value is kept here, NaN included; Minecraft ignores a yaw that is not finite.
		this.yRot = yRot;
	}

	/** getXRot(): pitch in degrees */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot(pitch) */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setRot(yaw, pitch) */
	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	/** setYHeadRot(yaw): an entity without a head keeps none */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot(yaw): an entity without a body turn keeps none */
	public void m_5618_(float yBodyRot) {
	}

	/** lookAt(anchor, target): turns the eyes (or feet) towards the target */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		double dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// Left unwrapped, unlike Minecraft: dx -1 with dz just below 0 gives a yaw near -270 here,
		// where Minecraft gives near 90.
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	/** getViewVector(partialTicks): the unit vector of the pitch and yaw */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(m_146909_());
		double yaw = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getLookAngle() */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getTags() */
	public Set<String> m_19880_() {
		return tags;
	}

	/** addTag(tag) */
	public boolean m_20137_(String tag) {
		return tags.add(tag);
	}

	/** removeTag(tag) */
	public boolean m_20138_(String tag) {
		return tags.remove(tag);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getName(): the type's name (the stand-in keeps no custom names) */
	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	/** setSecondsOnFire(seconds) */
	public void m_20254_(int seconds) {
		// Unlike Minecraft, fire protection never shortens this: 5 seconds gives 100 ticks, and a
		// longer burn already set is kept.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks() */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** clearFire() */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** setNoGravity(noGravity) */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** isNoGravity() */
	public boolean m_20068_() {
		return noGravity;
	}

	/** onGround() */
	public boolean m_20096_() {
		return onGround;
	}

	public boolean onGround() {
		return m_20096_();
	}

	/** setOnGround(onGround) */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isSprinting() */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting(sprinting) */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown() */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	/** setShiftKeyDown(down) */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		m_20260_(shiftKeyDown);
	}

	/** isInWater(): the block at the feet holds a fluid (the stand-in knows only still levels) */
	public boolean m_20069_() {
		return !f_19853_.m_8055_(m_20183_()).m_60819_().m_76178_();
	}

	public boolean isInWater() {
		return m_20069_();
	}

	/** isInWall(): the block at the eyes is one that blocks sight */
	public boolean m_5830_() {
		return f_19853_.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60815_();
	}

	/** setSilent(silent) */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** setMaxUpStep(height) */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** maxUpStep() */
	public float m_274421_() {
		return maxUpStep;
	}

	/** fireImmune() */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** isOnPortalCooldown() */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** setPortalCooldown(): a portal does not take the entity again for 300 ticks */
	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/**
	 * changeDimension(destination, teleporter): leaves this level; the teleporter places the entity
	 * in the destination, where it joins the entity list. Null when there is no destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (destination == null || m_213877_())
			return null;
		Level from = f_19853_;
		// Moves this same instance, unlike Minecraft, which puts a copy in the destination and
		// removes this one.
		from.entities().remove(this);
		return teleporter.placeEntity(this, from instanceof ServerLevel current ? current : null, destination, yRot, portal -> {
			setLevel(destination);
			destination.m_7967_(this);
			return this;
		});
	}

	/** canChangeDimensions() */
	public boolean m_6072_() {
		return true;
	}

	/** startRiding(vehicle) */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding() */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** isPassenger() */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** getVehicle() */
	public Entity m_20202_() {
		return vehicle;
	}

	/** getPassengers() */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	/** isVehicle() */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** isAlive() */
	public boolean m_6084_() {
		return !removed;
	}

	/** isRemoved() */
	public boolean m_213877_() {
		return removed;
	}

	/** discard(): removed from its level */
	public void m_146870_() {
		removed = true;
		// Passengers stay on here; Minecraft dismounts them all when an entity is removed.
		m_8127_();
		f_19853_.entities().remove(this);
	}

	/** Forge's revive(): no longer removed, its capabilities readable again */
	public void revive() {
		removed = false;
	}

	/** hurt(source, amount): a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** causeFallDamage(distance, multiplier, source): a plain entity takes none */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage(y, onGround, state, pos): the stand-in has no falling */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playStepSound(pos, state): the stand-in walks without steps */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound(sound, volume, pitch): at the entity, unless it is silent */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** awardKillScore(killed, score, source) */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** spawnAtLocation(stack): drops the stack as an item entity at this entity's position */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// Unlike Minecraft, drops on the client too, with no pickup delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** addAdditionalSaveData(tag) */
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData(tag) */
	public void m_7378_(CompoundTag tag) {
	}

	/** getAddEntityPacket(): the stand-in sends nothing */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** baseTick, run by tick() */
	public void m_6075_() {
		// Only counts down; Minecraft also hurts a burning entity each second and lets water put
		// it out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** tick() */
	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		m_6075_();
	}

	public void tick() {
		m_8119_();
	}
}
