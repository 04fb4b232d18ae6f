/*
 * Defines a flying mob that wanders in three dimensions, drops the doll block when it dies, and
 * refuses six damage types. Both constructors install a flying move control, and the goal list and
 * flying navigation let it roam freely through the air. Hurt, right-click and tick events each
 * pass the world and this entity to their own procedure class, so behaviour beyond movement and
 * combat lives there. createAttributes supplies the base stat values for this type.
 */
package net.mcreator.sonicraftdemons.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.procedures.TailsDollEntityTickUpdateProcedure;
import net.mcreator.sonicraftdemons.procedures.TailsDollNeutralEntityIsHurtProcedure;
import net.mcreator.sonicraftdemons.procedures.TailsDollNeutralRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TailsDollNeutralEntity extends PathfinderMob {
   /**
    * Used when the entity is spawned from a network packet. The packet's contents are never read,
    * because the type comes from the mod's registry, so this path builds the same entity as the
    * main constructor.
    */
   public TailsDollNeutralEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType<TailsDollNeutralEntity>)SonicraftDemonsModEntities.TAILS_DOLL_NEUTRAL.get(), world);
   }

   public TailsDollNeutralEntity(EntityType<TailsDollNeutralEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
      // The flying move control (turn limit 10, hover flag set) replaces the default one. It works
      // with the flying navigation from m_6037_, so both path planning and movement handle height.
      this.f_21342_ = new FlyingMoveControl(this, 10, true);
   }

   /**
    * Forge builds the spawn packet here in place of the vanilla packet.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Flying navigation lets paths leave the ground, which the stroll targets below need because
    * they can lie above or below the mob.
    */
   protected PathNavigation m_6037_(Level world) {
      return new FlyingPathNavigation(this, world);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Priority 1 is the most urgent of the four goals, since lower numbers win in the goal
      // selector. The goal uses speed 0.8 and passes 20 as its interval.
      this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
         // Each axis gets its own offset of (r*2-1)*16 for a random float r in [0,1), so the
         // target lies up to 16 blocks away in any direction. For example, r = 0.75 gives +8 and r
         // = 0.1 gives -12.8.
         protected Vec3 m_7037_() {
            RandomSource random = TailsDollNeutralEntity.this.m_217043_();
            double dir_x = TailsDollNeutralEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double dir_y = TailsDollNeutralEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            double dir_z = TailsDollNeutralEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
            return new Vec3(dir_x, dir_y, dir_z);
         }
      });
      this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(3, new FloatGoal(this));
      this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5F));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Runs the superclass drops first, then always adds one doll block item at the entity, whatever
    * the source, looting or recent-hit flag.
    */
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack((ItemLike)SonicraftDemonsModBlocks.TAILS_DOLL.get()));
   }

   public SoundEvent m_7975_(DamageSource damageSource) {
      // The name has no namespace, so it resolves in the minecraft namespace. The registry is
      // queried again on every call.
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.wool.hit"));
   }

   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.wool.break"));
   }

   /**
    * The fall is ignored: the method returns false and never calls the superclass.
    */
   public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
      return false;
   }

   /**
    * The hurt procedure runs on every hit attempt, before the type checks, so it fires even for
    * the six damage types that are then refused with false. Only the remaining types reach the
    * superclass.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Level world = this.m_9236_();
      Entity entity = this;
      Entity sourceentity = damagesource.m_7639_();
      Entity immediatesourceentity = damagesource.m_7640_();
      TailsDollNeutralEntityIsHurtProcedure.execute(world, entity, sourceentity);
      if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
         return false;
      } else {
         return damagesource.m_276093_(DamageTypes.f_268641_) ? false : super.m_6469_(damagesource, amount);
      }
   }

   /**
    * The returned result is fixed from the level flag before anything else runs. The superclass
    * result is discarded, and the procedure cannot change what is returned.
    */
   public InteractionResult m_6071_(Player player, InteractionHand hand) {
      ItemStack itemstack = player.m_21120_(hand);
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(player, hand);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Entity entity = this;
      Level world = this.m_9236_();
      TailsDollNeutralRightClickedOnEntityProcedure.execute(world, x, y, z, entity, player);
      return retval;
   }

   @Override
   public void m_6075_() {
      // The superclass work runs first, so the procedure receives the position after that work.
      super.m_6075_();
      TailsDollEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   /**
    * Empty override, so the superclass logic for this call never runs.
    */
   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   @Override
   public void m_20242_(boolean ignored) {
      // The argument is ignored and true is always passed up, so no caller can clear this flag.
      super.m_20242_(true);
   }

   @Override
   public void m_8107_() {
      super.m_8107_();
      // After the superclass step, the flag is set again on every call. Through the override
      // above, this also passes true.
      this.m_20242_(true);
   }

   public static void init() {
   }

   /**
    * Starts from the Mob defaults and sets six attributes to 0.8, 40, 0, 3, 16 and 0.8 in turn,
    * returning the builder for registration.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.8);
      builder = builder.m_22268_(Attributes.f_22276_, 40.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      return builder.m_22268_(Attributes.f_22280_, 0.8);
   }
}
