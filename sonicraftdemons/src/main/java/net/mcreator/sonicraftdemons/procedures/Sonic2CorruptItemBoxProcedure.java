/*
 * Plays a distress sound at the given position, puts the Sonic 2 item box there, then queues timed
 * steps that move it through frame blocks 1 to 6 and end on a random block from the
 * forge:sonicraft_item_box tag. Frames 2 and 3 alternate twice on the way. Each swap keeps the old
 * block's matching property values. Each queued step runs only if the block in place is the one
 * the previous step set. The last step also drops a dark emerald at the block centre and gives a
 * recipe id to the nearest player in range.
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

public class Sonic2CorruptItemBoxProcedure {
	/**
	 * All nine delayed tasks are queued at once, with delays counted from this call and not from
	 * each other, so the gap between two frames is the difference of their delays: 152 to 170 is
	 * 18, and 170 to 226 is 56.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only when world is a Level; any other LevelAccessor goes straight to the
		// block swap.
		if (world instanceof Level _level) {
			// Both branches play the same sound event, picked by the result of m_5776_: the first
			// passes a null entity and a block position, the second passes raw coordinates and a
			// trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
								ResourceLocation.parse("sonicraft_demons:sonic_2.distress_message")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(
								ResourceLocation.parse("sonicraft_demons:sonic_2.distress_message")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Start from the box's default state; the loop below overrides only the properties
			// both blocks share.
			BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// carry over matching property values from the block currently in place
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup uses the key m_61708_ returns, so an old property is found on the new
				// block by that key even when the Property object differs; null means the new
				// block lacks it.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// A value the new property cannot take throws, and the empty catch leaves
						// that property at its default instead of stopping the swap.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// If the box is replaced before this first step runs, this step does nothing, and so do
		// the later ones unless something else puts the block they check for.
		SonicraftDemonsMod.queueServerWork(152, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX.get()) return;
			{
				// Every delayed step first checks for the previous step's block, so the sequence
				// stops if the box was broken or changed in between.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(170, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_1.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(226, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_2.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		// Frames 2 and 3 alternate once more here: 244 puts frame 2 back and 302 returns to frame
		// 3, each gated on the block the step before left.
		SonicraftDemonsMod.queueServerWork(244, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_3.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(302, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_2.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		// Frame 4 follows at 320, then 408 and 426 move through frames 5 and 6, leaving a gap of
		// 74 before the final swap at 500.
		SonicraftDemonsMod.queueServerWork(320, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_3.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(408, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_4.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(426, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_5.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		});
		SonicraftDemonsMod.queueServerWork(500, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_6.get()) return;
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// A fresh random source picks one block from the item box tag, and an empty tag
				// falls back to Blocks.f_50016_. The pick comes from the same tag the caller
				// tests, so the new block can be corrupted again, except in the fallback case.
				BlockState _bs = ForgeRegistries.BLOCKS.tags()
						.getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The dark emerald drops only in a ServerLevel, centred on the block by the 0.5
			// offsets, and m_32010_ gets 10 before the entity is added.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SonicraftDemonsModItems.DARK_EMERALD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// nearest player within the 8-block box around the position
			Entity vart = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object only builds the comparator from the three
						// coordinates passed to it.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Only a ServerPlayer gets the recipe id, so a null result or any other Player type
			// ends the step here.
			if (vart instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{ResourceLocation.parse("sonicraft_demons:flint_and_blood_ring_recipe")});
			}
		});
	}
}
