/*
 * A hostile GeckoLib mob that fights both at range and in melee. Its ranged goal fires
 * TheShadowMistProjectileEntity through m_6504_, and its melee goal may start only when
 * ShadowAttackConditionProcedure accepts the current target. It hunts players, strikes back at
 * whatever hurt it, plays sounds from its own namespace, and saves a synced texture name. Three
 * animation controllers run together: movement loops walk or idle, attacking plays "attack" inside
 * a short window after each swing, and procedure plays the one-shot name in animationprocedure,
 * which also stops the movement loop.
 */
package net.mcreator.sonicraftdemons.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.procedures.ShadowAttackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class TheShadowEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheShadowEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheShadowEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing carry the attack-window state from one attackingPredicate call to the
	 * next.
	 */
	private boolean swinging;
	private long lastSwing;
	public String animationprocedure = "empty";

	public TheShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<TheShadowEntity>) SonicraftDemonsModEntities.THE_SHADOW.get(), world);
	}

	public TheShadowEntity(EntityType<TheShadowEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		// f_21364_ is 20 here, against 0 for the tame and sitting dolls.
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// TEXTURE starts as "the_shadow" and is replaced only by a saved "Texture" entry in
		// m_7378_.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_shadow");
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
	protected void m_8099_() {
		super.m_8099_();
		// Ranged goal built with 1.25, 20 and 10f, at order 1 ahead of melee.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start test, so the ranged goal is re-checked against
				// m_8036_ on every continue check rather than running on by itself.
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The target is fetched from m_5448_ on each start check and passed to the
				// procedure. Only m_8036_ is overridden here, so once melee has started the
				// procedure is not asked again.
				Entity entity = TheShadowEntity.this.m_5448_();
				return super.m_8036_() && ShadowAttackConditionProcedure.execute(entity);
			}

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus target width. For example, 0.6 * 0.6 + 0.6 =
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go into f_21346_: players at 3 and retaliation at 5. Both false flags
		// are passed as given.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The idle, hurt and death sounds come from the sonicraft_demons namespace, each looked up
		// when requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:shadow.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:shadow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:shadow.die"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the texture after the inherited data, matching the key that m_7378_ reads.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If a tag has no "Texture" key, the starting value from m_8097_ is kept.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. The two-entity shoot overload aims at the target and
		// spawns the projectile itself.
		TheShadowMistProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 80.0, f_22284_ 2.0, f_22281_ 8.0, and f_22277_ 64.0, four times the 16.0
		// used by the dolls.
		builder = builder.m_22268_(Attributes.f_22276_, 80.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0);
		return builder;
	}

	/**
	 * Loops walk when moving or when the limb swing amount is at least 0.15 away from zero, and
	 * loops idle otherwise. It returns STOP while animationprocedure names a one-shot animation.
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
	 * A positive m_21324_ value at this partial tick opens a swing window, stamped with the
	 * level's m_46467_. The window closes once that value reaches lastSwing + 7, so a swing
	 * stamped 100 ends at 107. While the window is open, a stopped controller is reset and
	 * "attack" plays once. If the animation ends before the window closes, it can start again.
	 */
	private PlayState attackingPredicate(AnimationState event) {
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * The name procedurePredicate saw on its previous call. It returns to "empty" whenever no
	 * animation is requested.
	 */
	String prevAnim = "empty";

	/**
	 * Plays animationprocedure once when it is newly changed or when the controller has stopped,
	 * resetting the controller first if the name changed. A STOPPED state right after queueing
	 * clears the request to "empty". With no request, it clears prevAnim and returns STOP. A
	 * running request with an unchanged name just returns CONTINUE.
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
	 * Returns the synced ANIMATION value, which the predicates do not read.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value and leaves animationprocedure unchanged.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers three controllers, each with a transition length of 4. They run side by side,
		// and movement and procedure hand off through animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one per-instance cache created when the entity was constructed.
		return this.cache;
	}
}
