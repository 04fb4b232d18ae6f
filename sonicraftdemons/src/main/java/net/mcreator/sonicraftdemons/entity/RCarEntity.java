/*
 * Defines a rideable ground mob with a GeckoLib model and no AI goals of its own. When a player
 * interacts with it, the player is attached through m_20329_. While it has a rider, m_7023_ turns
 * it to face where the rider looks and moves it from the rider's forward and strafe input. Four
 * boost values sit in synced data beside the texture name, and all five are saved and loaded by
 * tag name. Each tick it runs RCarOnEntityTickUpdateProcedure with its level and position.
 * Animation uses two controllers, which share animationprocedure to choose between walk or idle
 * loops and a one-shot clip.
 */
package net.mcreator.sonicraftdemons.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.procedures.RCarOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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

public class RCarEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string keys; as in the other entities, the predicates go by animationprocedure rather
	 * than ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RCarEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RCarEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Two integer and two boolean synced entries. They start at 0 and false and are read or
	 * written here only for saving and loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_boost_time = SynchedEntityData.m_135353_(RCarEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_boost_recharge = SynchedEntityData.m_135353_(RCarEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_boost_on_cooldown = SynchedEntityData.m_135353_(RCarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_boost_condition = SynchedEntityData.m_135353_(RCarEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means walk or idle; any other value is played once and then reset to "empty" by
	 * procedurePredicate.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the type comes from SonicraftDemonsModEntities.R_CAR.
	 */
	public RCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<RCarEntity>) SonicraftDemonsModEntities.R_CAR.get(), world);
	}

	public RCarEntity(EntityType<RCarEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults: ANIMATION "undefined", TEXTURE "r_car", both boost counters 0 and both boost
		// flags false.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "r_car");
		this.f_19804_.m_135372_(DATA_boost_time, 0);
		this.f_19804_.m_135372_(DATA_boost_recharge, 0);
		this.f_19804_.m_135372_(DATA_boost_on_cooldown, false);
		this.f_19804_.m_135372_(DATA_boost_condition, false);
	}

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
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from InteractionResult.m_19078_ and the level's m_5776_ flag before
		// super runs. Whatever super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction regardless of hand or item, after super has had its turn.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// The boost values are stored under "Databoost_" plus the part of the key name after
		// DATA_, e.g. "Databoost_time".
		compound.m_128405_("Databoost_time", this.f_19804_.m_135370_(DATA_boost_time));
		compound.m_128405_("Databoost_recharge", this.f_19804_.m_135370_(DATA_boost_recharge));
		compound.m_128379_("Databoost_on_cooldown", this.f_19804_.m_135370_(DATA_boost_on_cooldown));
		compound.m_128379_("Databoost_condition", this.f_19804_.m_135370_(DATA_boost_condition));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Each key is checked before reading, so a tag saved without boost entries keeps the 0 and
		// false defaults.
		if (compound.m_128441_("Databoost_time"))
			this.f_19804_.m_135381_(DATA_boost_time, compound.m_128451_("Databoost_time"));
		if (compound.m_128441_("Databoost_recharge"))
			this.f_19804_.m_135381_(DATA_boost_recharge, compound.m_128451_("Databoost_recharge"));
		if (compound.m_128441_("Databoost_on_cooldown"))
			this.f_19804_.m_135381_(DATA_boost_on_cooldown, compound.m_128471_("Databoost_on_cooldown"));
		if (compound.m_128441_("Databoost_condition"))
			this.f_19804_.m_135381_(DATA_boost_condition, compound.m_128471_("Databoost_condition"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, then the procedure gets the level and this car's x, y and z.
		RCarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first entry of m_20197_, or null when that list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Copies the rider's m_146908_ onto the car and into f_19859_, so both the current and
			// previous values match and no turn is drawn between them.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider at half strength; a rider value of 40 gives the car 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Only a LivingEntity rider supplies input; for any other rider the car turns but
			// super.m_7023_ is not called.
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the attribute whose base value is 0.4 in createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The rider's f_20900_ goes in as x and f_20902_ as z, with y fixed at 0; the dir
				// argument is ignored while ridden.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returns here so the unridden path below never runs for a ridden car.
			this.m_267651_(true);
			return;
		}
		// With no rider, dir passes through unchanged.
		super.m_7023_(dir);
	}

	/**
	 * Empty body; a call only loads the class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 0.4, 30.0, 0.0, 0.0 and 16.0 on top of Mob.m_21552_(); the 0.4 also sets
		// ridden speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walks when moving or when the limb swing magnitude is 0.15 or more; otherwise idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters for a pending name on a stopped controller, or for any non-"empty" name that
		// differs from prevAnim.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Resets only on a name change, so the same request is not restarted mid-clip.
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the clip ends, the request returns to "empty" and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the name handled on this call so the next call can detect a new request.
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Only two controllers, both with transition length 4; this class has no attack latch, so
		// no attack clip is wired.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
