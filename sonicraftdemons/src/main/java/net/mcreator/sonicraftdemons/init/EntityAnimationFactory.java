/*
 * Copies a pending animation name into the animationprocedure field of a fixed set of mod entity
 * types, once per living-entity tick. One static handler receives every LivingTickEvent and tests
 * the entity against each listed type. For a match, it reads getSyncedAnimation, and when that
 * value is anything other than the "undefined" sentinel it calls setAnimation("undefined") and
 * stores the value it read in animationprocedure. The class keeps no state of its own; everything
 * carried between ticks lives on the entity instance. A pending name is meant to be taken on the
 * first tick that sees it, and later ticks skip the entity while getSyncedAnimation keeps
 * reporting the sentinel.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.entity.BrainsEntity;
import net.mcreator.sonicraftdemons.entity.BrawnEntity;
import net.mcreator.sonicraftdemons.entity.CursedItemPanelEntity;
import net.mcreator.sonicraftdemons.entity.DXBedrockRockEntity;
import net.mcreator.sonicraftdemons.entity.DXDie1Entity;
import net.mcreator.sonicraftdemons.entity.DXDie2Entity;
import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXFakerEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.DXRockEntity;
import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.mcreator.sonicraftdemons.entity.EYXGiantEntity;
import net.mcreator.sonicraftdemons.entity.EndSonicBossEntity;
import net.mcreator.sonicraftdemons.entity.EndSonicEntity;
import net.mcreator.sonicraftdemons.entity.FatalErrorEntity;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicEntity;
import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.mcreator.sonicraftdemons.entity.LunaEntity;
import net.mcreator.sonicraftdemons.entity.MazinEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceHallucinationTallEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceReachEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderShadowCloneEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.mcreator.sonicraftdemons.entity.PaceEntity;
import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.entity.PacelingEntity;
import net.mcreator.sonicraftdemons.entity.PatchesEntity;
import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.mcreator.sonicraftdemons.entity.RosyEntity;
import net.mcreator.sonicraftdemons.entity.SeaEntity;
import net.mcreator.sonicraftdemons.entity.ShellsEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.entity.SoulTailsEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEscapeEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.mcreator.sonicraftdemons.entity.SunkyEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBlackoutEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowEntity;
import net.mcreator.sonicraftdemons.entity.XenophanesEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and clears the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The event == null test stops the getEntity() call from throwing on a null event. A null
        // entity would fail every instanceof test below anyway, since instanceof on null is false.
        // Returning here just skips all of those checks at once.
        if (event == null || event.getEntity() == null)
            return;
        // Each block follows the same three steps: test the runtime type, read the pending name
        // into a local, and act only if it differs from the sentinel. Reading into the local first
        // is what makes the order work. The reset to "undefined" runs before the assignment, so
        // calling getSyncedAnimation after the reset could publish the sentinel instead of the
        // requested name.
        if (event.getEntity() instanceof XenophanesEntity) {
            // Worked example: a XenophanesEntity has the pending value "attack". This tick reads
            // "attack", the test passes, setAnimation("undefined") is called and
            // animationprocedure becomes "attack". On the next tick, if getSyncedAnimation reports
            // "undefined", the block is skipped and animationprocedure keeps "attack".
            String animation = ((XenophanesEntity) event.getEntity()).getSyncedAnimation();
            // String.equals compares contents, so any string spelled "undefined" counts as the
            // sentinel, whichever String object it is. A reference comparison with == could miss a
            // value that arrived as a separate instance. The match is case-sensitive, so
            // "Undefined" would be treated as a real animation name and published.
            if (!animation.equals("undefined")) {
                ((XenophanesEntity) event.getEntity()).setAnimation("undefined");
                ((XenophanesEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // These checks are independent ifs, not an else-if chain. Every instanceof test therefore
        // runs for every ticking living entity, including ones that match none of the listed
        // types. An entity that is an instance of more than one listed type would pass through
        // each matching block in source order.
        if (event.getEntity() instanceof FurnaceMetalSonicEntity) {
            String animation = ((FurnaceMetalSonicEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FurnaceMetalSonicEntity) event.getEntity()).setAnimation("undefined");
                ((FurnaceMetalSonicEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // To support another entity type, add a block of the same shape. Its class must expose
        // getSyncedAnimation returning a String, setAnimation taking a String, and a writable
        // String field named animationprocedure, or the block will not compile.
        if (event.getEntity() instanceof MazinEntity) {
            String animation = ((MazinEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((MazinEntity) event.getEntity()).setAnimation("undefined");
                ((MazinEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EndSonicEntity) {
            String animation = ((EndSonicEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((EndSonicEntity) event.getEntity()).setAnimation("undefined");
                ((EndSonicEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // EndSonicBossEntity gets its own block, separate from EndSonicEntity above it. The
        // handler needs no shared supertype, because each block casts to its own class and calls
        // that class's members.
        if (event.getEntity() instanceof EndSonicBossEntity) {
            String animation = ((EndSonicBossEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((EndSonicBossEntity) event.getEntity()).setAnimation("undefined");
                ((EndSonicBossEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EYXGiantEntity) {
            String animation = ((EYXGiantEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((EYXGiantEntity) event.getEntity()).setAnimation("undefined");
                ((EYXGiantEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof StarvedEggCookerEntity) {
            String animation = ((StarvedEggCookerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((StarvedEggCookerEntity) event.getEntity()).setAnimation("undefined");
                ((StarvedEggCookerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof StarvedEggCookerEscapeEntity) {
            String animation = ((StarvedEggCookerEscapeEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((StarvedEggCookerEscapeEntity) event.getEntity()).setAnimation("undefined");
                ((StarvedEggCookerEscapeEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The handler never writes the sentinel into animationprocedure. It only replaces that
        // field with another non-sentinel name, so whatever name was last published stays there
        // until a new one arrives.
        if (event.getEntity() instanceof FatalErrorEntity) {
            String animation = ((FatalErrorEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FatalErrorEntity) event.getEntity()).setAnimation("undefined");
                ((FatalErrorEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DXFakerEntity) {
            String animation = ((DXFakerEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXFakerEntity) event.getEntity()).setAnimation("undefined");
                ((DXFakerEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // DXEntity is tested after DXFakerEntity. For a type that matches only its own block,
        // block order has no effect on the result. It would matter only for an entity matching
        // several types, where the first matching block calls setAnimation("undefined") before the
        // later blocks read the synced value.
        if (event.getEntity() instanceof DXEntity) {
            String animation = ((DXEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXEntity) event.getEntity()).setAnimation("undefined");
                ((DXEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DXDie1Entity) {
            String animation = ((DXDie1Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXDie1Entity) event.getEntity()).setAnimation("undefined");
                ((DXDie1Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DXDie2Entity) {
            String animation = ((DXDie2Entity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXDie2Entity) event.getEntity()).setAnimation("undefined");
                ((DXDie2Entity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DXIncompleteEntity) {
            String animation = ((DXIncompleteEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXIncompleteEntity) event.getEntity()).setAnimation("undefined");
                ((DXIncompleteEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DXTrueEntity) {
            String animation = ((DXTrueEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXTrueEntity) event.getEntity()).setAnimation("undefined");
                ((DXTrueEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // The method returns nothing and never cancels the event. Its only effects are the two
        // writes on the matched entity, so any other listener for the same event that runs later
        // sees the entity with those writes done.
        if (event.getEntity() instanceof NoMoreInnocenceEntity) {
            String animation = ((NoMoreInnocenceEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((NoMoreInnocenceEntity) event.getEntity()).setAnimation("undefined");
                ((NoMoreInnocenceEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof NoMoreInnocenceReachEntity) {
            String animation = ((NoMoreInnocenceReachEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((NoMoreInnocenceReachEntity) event.getEntity()).setAnimation("undefined");
                ((NoMoreInnocenceReachEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof NoMoreInnocenceHallucinationTallEntity) {
            String animation = ((NoMoreInnocenceHallucinationTallEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((NoMoreInnocenceHallucinationTallEntity) event.getEntity()).setAnimation("undefined");
                ((NoMoreInnocenceHallucinationTallEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Each cast in a block is guarded by the instanceof test on the same event.getEntity()
        // result just above. The cast cannot throw ClassCastException, and it only changes the
        // static type used to reach the entity's members.
        if (event.getEntity() instanceof FurnaceMetalSonicBossEntity) {
            String animation = ((FurnaceMetalSonicBossEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((FurnaceMetalSonicBossEntity) event.getEntity()).setAnimation("undefined");
                ((FurnaceMetalSonicBossEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PaceDreamBenderEntity) {
            String animation = ((PaceDreamBenderEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PaceDreamBenderEntity) event.getEntity()).setAnimation("undefined");
                ((PaceDreamBenderEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // A pending name equal to the current animationprocedure is still processed. The synced
        // value is reset and the same name is written again, so a repeated request for the running
        // animation is not filtered out here.
        if (event.getEntity() instanceof PaceEntity) {
            String animation = ((PaceEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PaceEntity) event.getEntity()).setAnimation("undefined");
                ((PaceEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheShadowEntity) {
            String animation = ((TheShadowEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((TheShadowEntity) event.getEntity()).setAnimation("undefined");
                ((TheShadowEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PaceInfectedEntity) {
            String animation = ((PaceInfectedEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PaceInfectedEntity) event.getEntity()).setAnimation("undefined");
                ((PaceInfectedEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PaceDreamBenderTransformationEntity) {
            String animation = ((PaceDreamBenderTransformationEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PaceDreamBenderTransformationEntity) event.getEntity()).setAnimation("undefined");
                ((PaceDreamBenderTransformationEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PaceDreamBenderShadowCloneEntity) {
            String animation = ((PaceDreamBenderShadowCloneEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PaceDreamBenderShadowCloneEntity) event.getEntity()).setAnimation("undefined");
                ((PaceDreamBenderShadowCloneEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Since the check runs on every tick, a value written between ticks is picked up on the
        // next tick this entity's event is posted. If two names are set before that tick, only the
        // one getSyncedAnimation returns at that moment is published.
        if (event.getEntity() instanceof SoulTailsEntity) {
            String animation = ((SoulTailsEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SoulTailsEntity) event.getEntity()).setAnimation("undefined");
                ((SoulTailsEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PacelingEntity) {
            String animation = ((PacelingEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PacelingEntity) event.getEntity()).setAnimation("undefined");
                ((PacelingEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof StarvedEggmanEntity) {
            String animation = ((StarvedEggmanEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((StarvedEggmanEntity) event.getEntity()).setAnimation("undefined");
                ((StarvedEggmanEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TailsDollBossEntity) {
            String animation = ((TailsDollBossEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((TailsDollBossEntity) event.getEntity()).setAnimation("undefined");
                ((TailsDollBossEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TailsDollSittingEntity) {
            String animation = ((TailsDollSittingEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((TailsDollSittingEntity) event.getEntity()).setAnimation("undefined");
                ((TailsDollSittingEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // getEntity() has the static type LivingEntity. For each instanceof against it to compile,
        // every listed class has to sit in the LivingEntity hierarchy, which is also what lets its
        // instances receive this event at all.
        if (event.getEntity() instanceof CursedItemPanelEntity) {
            String animation = ((CursedItemPanelEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((CursedItemPanelEntity) event.getEntity()).setAnimation("undefined");
                ((CursedItemPanelEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BrainsEntity) {
            String animation = ((BrainsEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BrainsEntity) event.getEntity()).setAnimation("undefined");
                ((BrainsEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PatchesEntity) {
            String animation = ((PatchesEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((PatchesEntity) event.getEntity()).setAnimation("undefined");
                ((PatchesEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ShellsEntity) {
            String animation = ((ShellsEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((ShellsEntity) event.getEntity()).setAnimation("undefined");
                ((ShellsEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // No check of side, level, health or any other entity state is made. The same transfer
        // happens for any matching entity on every tick this event is posted for it.
        if (event.getEntity() instanceof SeaEntity) {
            String animation = ((SeaEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SeaEntity) event.getEntity()).setAnimation("undefined");
                ((SeaEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BrawnEntity) {
            String animation = ((BrawnEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((BrawnEntity) event.getEntity()).setAnimation("undefined");
                ((BrawnEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RosyEntity) {
            String animation = ((RosyEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((RosyEntity) event.getEntity()).setAnimation("undefined");
                ((RosyEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LunaEntity) {
            String animation = ((LunaEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((LunaEntity) event.getEntity()).setAnimation("undefined");
                ((LunaEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TailsDollEvilEntity) {
            String animation = ((TailsDollEvilEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((TailsDollEvilEntity) event.getEntity()).setAnimation("undefined");
                ((TailsDollEvilEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // Position in the method affects only how many tests run before a match. A type that
        // matches just its own block gets the same result wherever that block sits.
        if (event.getEntity() instanceof TailsDollBlackoutEntity) {
            String animation = ((TailsDollBlackoutEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((TailsDollBlackoutEntity) event.getEntity()).setAnimation("undefined");
                ((TailsDollBlackoutEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RCarEntity) {
            String animation = ((RCarEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((RCarEntity) event.getEntity()).setAnimation("undefined");
                ((RCarEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof KolossosEntity) {
            String animation = ((KolossosEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((KolossosEntity) event.getEntity()).setAnimation("undefined");
                ((KolossosEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SunkyEntity) {
            String animation = ((SunkyEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SunkyEntity) event.getEntity()).setAnimation("undefined");
                ((SunkyEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EYXEntity) {
            String animation = ((EYXEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((EYXEntity) event.getEntity()).setAnimation("undefined");
                ((EYXEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // A living entity that matches none of the types falls through every block down to the end
        // without any side effect. It still pays for each instanceof test on every tick.
        if (event.getEntity() instanceof SonicExeEntity) {
            String animation = ((SonicExeEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((SonicExeEntity) event.getEntity()).setAnimation("undefined");
                ((SonicExeEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DXRockEntity) {
            String animation = ((DXRockEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXRockEntity) event.getEntity()).setAnimation("undefined");
                ((DXRockEntity) event.getEntity()).animationprocedure = animation;
            }
        }
        // This is the last check, and the method ends after it. An entity class not listed here
        // never has its synced name moved into animationprocedure by this handler, even if it has
        // the same members. It only takes part once a block is added for it.
        if (event.getEntity() instanceof DXBedrockRockEntity) {
            String animation = ((DXBedrockRockEntity) event.getEntity()).getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ((DXBedrockRockEntity) event.getEntity()).setAnimation("undefined");
                ((DXBedrockRockEntity) event.getEntity()).animationprocedure = animation;
            }
        }
    }
}
