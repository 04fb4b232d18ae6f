/*
 * Runs a timed block animation at one position. The method changes the block at once, then hands
 * nine delayed tasks to SonicraftDemonsMod.queueServerWork in a single pass, so each delay counts
 * from this call, not from the task before it. Each task swaps in the next frame and carries over
 * state properties that share a name. The tasks share nothing but the captured world and
 * coordinates, so the block type at the position is the only link from one step to the next.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the distress sound, then steps the block at (x, y, z) through a TV animation on a fixed
 * tick schedule, ending with a random TV from a tag, a dropped item and a recipe unlock. Every
 * step first checks for the previous step's block, so breaking or replacing the TV mid-sequence
 * cancels the later frames.
 */
public class Sonic2CorruptStudiopolisTVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level gets no sound, but the block swap below still runs.
		// The negated m_5776_ check picks one of two calls. The first takes a null player and a
		// block position, the second takes raw coordinates and a false flag. Both use volume 1 and
		// pitch 1 in the BLOCKS category.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_2.distress_message")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_2.distress_message")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		{
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Frame change, repeated in every step below: start from the target block's default
			// state, then for each property of the current state look up a same-named property on
			// the target block and copy the value. A property both blocks define keeps its old
			// value, and one only the old block has is dropped. A value the target rejects throws,
			// is caught, and leaves that property at its default.
			BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && animateState.m_61143_(property) != null) {
					try {
						animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients, so players see
			// each frame as it is set.
			world.m_7731_(pos, animateState, 3);
		}
		// Step 1 at tick 152. The guard compares only the block type, not the full state. Once any
		// guard fails, every later guard fails too, because each one expects a frame that the
		// failed step never placed.
		SonicraftDemonsMod.queueServerWork(152, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_1.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		// Tick 170, 18 ticks after step 1. The gaps alternate between 18 ticks and longer waits of
		// 56, 58, 88 and 74.
		SonicraftDemonsMod.queueServerWork(170, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_1.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_2.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		// Tick 226 sets FRAME_3. Ticks 244 and 302 then step back to FRAME_2 and forward to
		// FRAME_3 again, a back-and-forth the guards allow because each one checks only for the
		// frame placed just before it.
		SonicraftDemonsMod.queueServerWork(226, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_2.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_3.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(244, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_3.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_2.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(302, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_2.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_3.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		// Only FRAME_3, as set at tick 302, passes this guard; FRAME_4 is the first frame not
		// already shown.
		SonicraftDemonsMod.queueServerWork(320, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_3.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_4.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		// Tick 408, after the longest gap of 88 ticks.
		SonicraftDemonsMod.queueServerWork(408, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_4.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_5.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(426, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_5.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState animateState = SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_6.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
		});
		// The last step runs at tick 500, about 25 seconds after the call at 20 ticks per second.
		// Its item drop and recipe award happen only when FRAME_6 is still in place.
		SonicraftDemonsMod.queueServerWork(500, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_6.get()) return;
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// A new random source is made on each run, so repeated runs can end on different
				// blocks from the forge:sonicraft_studiopolis_tv tag. If the tag has no elements,
				// Blocks.f_50016_ is used instead, and the property copy below applies to
				// whichever block was chosen.
				BlockState animateState = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
				BlockState oldState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = animateState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && animateState.m_61143_(property) != null) {
						try {
							animateState = animateState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, animateState, 3);
			}
			// The drop is made only on a ServerLevel. It appears at the block's centre, +0.5 on
			// each axis, with a pick-up delay of 10.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SonicraftDemonsModItems.DARK_EMERALD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Gathers players in a box of size 8, 8, 8 around the point, sorts them by squared
				// distance and keeps the first. Squared distance gives the same order as true
				// distance. With no player in range _ent is null and no recipe is given, and only
				// a ServerPlayer gets the flint_and_blood_ring_recipe key.
				Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_ent instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{ResourceLocation.parse("sonicraft_demons:flint_and_blood_ring_recipe")});
			}
		});
	}
}
