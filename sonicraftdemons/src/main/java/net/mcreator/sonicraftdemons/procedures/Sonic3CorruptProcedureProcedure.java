/*
 * Plays a sound, then runs a four-frame replacement animation on the block at the given position.
 * The animation ends with a random block from the same tag, a summoned entity and a granted
 * advancement. If the block has the forge:sonicraft_item_box tag, the item-box frames are used.
 * Otherwise, a forge:sonicraft_studiopolis_tv block gets the TV frames, and a block in neither tag
 * is left alone. Each branch swaps the block at once and then queues four tasks together, at
 * delays 96, 200, 245 and 280 from the call. Because these tasks are not nested, their order comes
 * only from the delays, and each one first checks that the previous frame is still in place.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Sonic3CorruptProcedureProcedure {
	/**
	 * The entity is only used later, to grant the advancement. A null entity still ends the call
	 * here, before any sound or block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item-box tag is tested first, so a block carrying both tags always takes the
		// item-box branch.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))) {
			if (world instanceof Level _level) {
				// On the server, the sound is played through the level with no source player, so
				// nearby clients hear it. On a client, it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fatal_error.title_screen")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fatal_error.title_screen")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Immediate swap to the base item box. The loop copies property values that share
				// a name with the old state, and ignores values the new property rejects. Flag 3
				// updates neighbours and syncs the change to clients.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _propertyOld = entry.getKey();
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// All four tasks are queued right now, so the gaps between frames are 96, 104, 45 and
			// 35.
			SonicraftDemonsMod.queueServerWork(96, () -> {
				// If the base item box is gone at delay 96, this task returns. The later tasks
				// then find no frame 1, 2 or 3 and return too. For example, breaking the block at
				// delay 150 stops the tasks at 200, 245 and 280, so nothing is spawned or awarded.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			SonicraftDemonsMod.queueServerWork(200, () -> {
				// Runs only if frame 1 is still present. If the 96 task did not place it, this
				// step and the later ones do nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_1.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			SonicraftDemonsMod.queueServerWork(245, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_2.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			SonicraftDemonsMod.queueServerWork(280, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_3.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Picks a random block from the item-box tag, which may be the same type the
					// block started as. An empty tag falls back to air.
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
						return Blocks.f_50016_;
					}).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// Spawns one entity one block above the position, with MOB_SUMMONED as the
					// reason. The spawn call can return null, hence the check.
					Entity entityToSpawn = SonicraftDemonsModEntities.FATAL_ERROR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0, 1) times 360 gives a yaw from 0 up to but not
						// including 360 degrees. For example, 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Uses the entity passed to the original call, captured 280 earlier. Only a server
				// player can be granted the advancement. Awarding every remaining criterion
				// completes it, and an advancement that is already done is skipped.
				if (entity instanceof Player && entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("sonicraft_demons:fatal_error_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound here uses the NEUTRAL source, while the item-box branch uses
					// BLOCKS. This only changes which volume slider controls it.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fatal_error.title_screen")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:fatal_error.title_screen")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Immediate swap to the base Studiopolis TV, copying matching property values as
				// above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _propertyOld = entry.getKey();
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			SonicraftDemonsMod.queueServerWork(96, () -> {
				// Returns unless the base TV is still present. The later tasks then fail their own
				// frame checks, so the chain stops.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			SonicraftDemonsMod.queueServerWork(200, () -> {
				// Requires frame 1 from the task at 96. Any gap stops all the remaining frames.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_1.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			SonicraftDemonsMod.queueServerWork(245, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_2.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			SonicraftDemonsMod.queueServerWork(280, () -> {
				// The last step runs only if frame 3 survived to delay 280. Otherwise there is no
				// final swap, no spawn and no advancement.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_3.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Random member of the TV tag, falling back to air when the tag is empty.
					BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
						return Blocks.f_50016_;
					}).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyOld = entry.getKey();
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// Same spawn as the item-box branch: one block above the position, with a
					// random yaw.
					Entity entityToSpawn = SonicraftDemonsModEntities.FATAL_ERROR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Grants the same advancement, but only to a server player passed in as the
				// triggering entity.
				if (entity instanceof Player && entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("sonicraft_demons:fatal_error_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
