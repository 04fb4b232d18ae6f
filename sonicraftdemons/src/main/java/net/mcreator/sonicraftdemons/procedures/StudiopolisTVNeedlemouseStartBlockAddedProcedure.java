/*
 * Given a world and block coordinates, plays a tape insert sound at once, queues a second audio
 * cue, and then, if the start block is still at that position, steps the block through a fixed
 * series of frame blocks on delayed tasks. Every swap builds the next block's default state and
 * copies over any state properties with matching names from the block being replaced. The frames
 * form a chain keyed by block type: each queued step acts only when the position still holds the
 * block the previous step set, so changing or breaking the block stops everything after it. The
 * last step replaces the block with a random member of a block tag and, on a server level in the
 * overworld, summons an entity above it.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StudiopolisTVNeedlemouseStartBlockAddedProcedure {
	/**
	 * Each coordinate is rounded down to build a block position, so 10.0 and 10.9 both give column
	 * 10; every queued task rebuilds the same position from the captured x, y and z. Nothing is
	 * returned: the insert sound is the only immediate effect, and everything else runs later
	 * through the tasks queued below, which hold on to this world reference.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can play sounds; any other accessor skips the sound here, but the
		// queued work below is still scheduled.
		if (world instanceof Level _level) {
			// On the server the sound is sent to players near the block, with null meaning no
			// player is left out; on the client it plays only for this client. Volume and pitch
			// are both 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:vhs_tape.insert")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				// The final false turns off the distance-based delay for the locally played sound.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:vhs_tape.insert")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The tape audio is queued with delay 38 and, unlike the frame steps, checks nothing about
		// the block, so it still plays if the block was broken or replaced before it fires. It
		// lands two units before the task at 40 that shows the first frame.
		SonicraftDemonsMod.queueServerWork(38, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Same server and client split as the insert sound, with the audio event in
					// its place.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:needlemouse_vhs_audio")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:needlemouse_vhs_audio")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		});
		// Every frame step below is queued from inside this task, so none of them exist unless the
		// start block is still present when it runs; if the check fails, only the two sounds
		// happen.
		SonicraftDemonsMod.queueServerWork(40, () -> {
			// This checks that the block is still the start block. Each frame swap queued below
			// first checks for the previous frame and stops if the block has since been changed or removed.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_START
					.get()) {
				// Each step swaps the block for the next frame, keeping any matching state properties
				{
					// The new state starts as the target block's default state and is patched from
					// the current one, so the current state has to be read before the write at the
					// end of this block overwrites it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MARBLE_ZONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The loop walks the current block's properties, not the target's, so a target
					// property the current block lacks keeps its default value.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, not by object, and a name the target
						// does not define gives null and is skipped. For example, if the current
						// state has a property named facing set to north and the target also
						// defines facing, the new state keeps north.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// Setting a value the target property does not allow throws; the
								// catch leaves that property at its default and lets the loop go
								// on with the rest.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 notifies neighbouring blocks and sends the change to clients, so
					// players see each frame as it is set.
					world.m_7731_(_bp, _bs, 3);
				}
				// These delays are passed while the task at 40 runs, and the gap between one step
				// and the next is how long a frame stays up: the warning frame holds for 640 − 240
				// = 400, the missing frame for only 660 − 640 = 20.
				SonicraftDemonsMod.queueServerWork(240, () -> {
					// Each step first confirms the block is the one the previous step placed and
					// returns without changes if not; since every later step expects its own
					// predecessor, the rest of the chain then fails the same way.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MARBLE_ZONE.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_WARNING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(640, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_WARNING.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MISSING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// Frame 1 appears at 660 and frame 2 at 700, after which each numbered frame
				// follows 50 later.
				SonicraftDemonsMod.queueServerWork(660, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MISSING.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// Reached only if frame 1 survived its hold of 40; breaking or replacing the block
				// during any frame leaves whatever block replaced it in place.
				SonicraftDemonsMod.queueServerWork(700, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_1.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(750, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_2.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(800, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_3.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// The type in each check must name the block set by the step before it; changing a
				// frame block here without updating the next step's check would make that step
				// return and stop the chain.
				SonicraftDemonsMod.queueServerWork(850, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_4.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_5.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(900, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_5.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_6.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(950, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_6.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_7.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1000, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_7.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_8.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1050, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_8.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_9.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1100, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_9.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_10.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1150, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_10.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1200, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// This step looks for frame 11, the block in place since the step at 1150, and
				// moves it on to frame 12.
				SonicraftDemonsMod.queueServerWork(1250, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_12.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1300, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_12.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_13.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1350, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_13.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_14.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// Frame 15 goes up at 1400 and frame 16, the last numbered frame, at 1450.
				SonicraftDemonsMod.queueServerWork(1400, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_14.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_15.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				SonicraftDemonsMod.queueServerWork(1450, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_15.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_16.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
				// The last frame holds for 1600 − 1450 = 150, three times as long as the others,
				// before the block leaves the animation entirely.
				SonicraftDemonsMod.queueServerWork(1600, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_16.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// A block is drawn at random from the forge:sonicraft_studiopolis_tv tag
						// using a newly created random source; if the tag has no entries the
						// fallback is air, so the block is removed instead.
						BlockState _bs = ((Block) ForgeRegistries.BLOCKS.tags()
								.getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// On the air fallback no target property exists, so this loop copies
						// nothing and the plain default state is written.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// This write comes before the spawn below, so the entity appears after the
						// block has already changed.
						world.m_7731_(_bp, _bs, 3);
					}
					// The dimension comes from the level itself, or from the underlying level of a
					// world-generation accessor, and defaults to the overworld key for anything
					// else; the extra ServerLevel test means the spawn happens only on a server
					// level in the overworld, and elsewhere the block still changes but nothing is
					// summoned.
					if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
							&& world instanceof ServerLevel _servLevel) {
						// The spawn point is rounded down to a block: for a block at (10, 64, -3),
						// x + 0.5 = 10.5 gives 10, y + 1 gives 65 and z + 0.5 = -2.5 gives -3, so
						// the entity spawns in the block directly above, with the summoned spawn
						// type.
						SonicraftDemonsModEntities.SARAH.get().m_262496_(_servLevel, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
					}
				});
			}
		});
	}
}
