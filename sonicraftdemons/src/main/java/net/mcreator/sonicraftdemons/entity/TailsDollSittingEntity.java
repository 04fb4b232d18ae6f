/*
 * A GeckoLib-animated mob that runs mod procedures when it is right-clicked and on every tick, and
 * keeps a synced texture name that is written to and read back from saves. Two animation
 * controllers share the public animationprocedure string. While it holds "empty", the movement
 * controller loops walk or idle. When another name is put there, the movement controller stops and
 * the procedure controller plays that name once, then sets the field back to "empty". The synced
 * ANIMATION value has its own getter and setter, and neither predicate reads it.
 */
package net.mcreator.sonicraftdemons.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.procedures.TailsDollBossOnEntityTickUpdateProcedure;
import net.mcreator.sonicraftdemons.procedures.TailsDollSittingRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TailsDollSittingEntity extends PathfinderMob implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE are class-wide keys into each instance's f_19804_ store, and m_8097_
	 * writes their starting values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TailsDollSittingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TailsDollSittingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of a one-shot animation for the procedure controller. "empty" means nothing
	 * is requested, and procedurePredicate puts "empty" back once the controller reports STOPPED
	 * on that animation.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the entity comes from a spawn packet. The packet is ignored and the registered
	 * TAILS_DOLL_SITTING type is used instead.
	 */
	public TailsDollSittingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<TailsDollSittingEntity>) SonicraftDemonsModEntities.TAILS_DOLL_SITTING.get(), world);
	}

	public TailsDollSittingEntity(EntityType<TailsDollSittingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		// f_21364_ stays 0 for this mob, while TheShadowEntity and XenophanesEntity set it to 20.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts ANIMATION at "undefined" and TEXTURE at "tails_doll_sitting". m_7378_ replaces
		// the texture only when a saved tag carries one.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tails_doll_sitting");
	}

	/**
	 * Writes into the synced store, which is the same value m_7380_ saves under "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge sound registry each time they are
		// requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.wool.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.wool.break"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is decided here from m_5776_ of the level, before super runs. The
		// result of super is discarded, so a click yields only this value plus the procedure's
		// side effects.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// On every interaction the procedure gets the level, this entity's coordinates and the
		// entity itself, with no check of which player or hand clicked.
		TailsDollSittingRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Saves the texture after the inherited data under the same "Texture" key that m_7378_
		// reads.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check leaves the value from m_8097_ in place when an older tag has no "Texture"
		// entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call. This entity is passed to
		// TailsDollBossOnEntityTickUpdateProcedure together with the level and its current
		// coordinates.
		TailsDollBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_. Here f_22279_ and f_22281_ are 0.0, f_22276_ is 40.0 and
		// f_22277_ is 16.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

	/**
	 * Chooses walk when GeckoLib reports movement or the limb swing amount lies outside -0.15 to
	 * 0.15, otherwise idle. For example, a swing of 0.2 gives walk, and 0.1 with no movement gives
	 * idle. It returns STOP whenever a procedure animation is requested, so walk or idle does not
	 * play over it.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * The name procedurePredicate handled on its last call. Each call compares against it to
	 * notice a newly requested name.
	 */
	String prevAnim = "empty";

	/**
	 * Example trace for a new name X while prevAnim is "empty": the names differ, so the
	 * controller is reset, X is queued to play once, and prevAnim becomes X. Later calls with X on
	 * a running controller skip both branches and return CONTINUE. Once the controller reports
	 * STOPPED, X is queued again. If the controller is still STOPPED, animationprocedure goes back
	 * to "empty", and the next call takes the else branch, clears prevAnim and returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	/**
	 * Reads the synced ANIMATION value, which is separate from the animationprocedure field the
	 * predicates use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4. Because they share animationprocedure,
		// the movement controller stops whenever the procedure controller has a name to play.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created with this instance, so GeckoLib keeps animation state
		// per entity.
		return this.cache;
	}
}
