// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): a living entity with goals, a target and a navigation; goals are kept, not run.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		m_8099_();
	}

	/** createMobAttributes(): the living ones and follow range, at their defaults */
	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, Attributes.f_22277_.m_22082_());
	}

	/** registerGoals(): where subclasses fill the selectors */
	protected void m_8099_() {
	}

	/** goalSelector, for tests */
	public GoalSelector goalSelector() {
		return f_21345_;
	}

	/** targetSelector, for tests */
	public GoalSelector targetSelector() {
		return f_21346_;
	}

	/** createNavigation(level) */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** getNavigation() */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getMoveControl() */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** getTarget() */
	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	/** setTarget(target) */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void setTarget(LivingEntity target) {
		m_6710_(target);
	}

	/** setNoAi(noAi) */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** isNoAi() */
	public boolean m_21525_() {
		return noAi;
	}

	/** setPersistenceRequired() */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** isPersistenceRequired() */
	public boolean m_21532_() {
		return persistenceRequired;
	}

	/** removeWhenFarAway(distanceToClosestPlayer) */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound() */
	public SoundEvent m_7515_() {
		return null;
	}

	/** mobInteract(player, hand): a plain mob does nothing */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finalizeSpawn(level, difficulty, reason, groupData, tag): a plain mob needs no preparing */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		// The game here also adds a random follow-range bonus and may make the mob left-handed;
		// this stub changes nothing.
		return groupData;
	}
}
