/*
 * Runs a timed corruption sequence on one block position. If the block there is in the item box
 * tag or the Studiopolis TV tag, the code plays a sound and swaps the block through three fixed
 * replacement blocks using chained queued server work. It then puts back a random member of the
 * same tag. The last stage drops a blood ring item, unlocks a recipe for the nearest player in
 * range, and sets a shared world flag that is then synced. Both branches run the same steps with
 * different blocks, and a block in both tags takes the item box path because that check comes
 * first.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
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

public class Sonic1CorruptProcedureProcedure {
	/**
	 * Does nothing unless the block at (x, y, z) matches one of the two tags. Every queued lambda
	 * captures the coordinates, not a block or state, so each later stage re-reads whatever block
	 * stands at that spot when it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))) {
			if (world instanceof Level _level) {
				// The branches split on the level's side check, so the sound is played through
				// exactly one of the two calls, never both.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_hack.title_screen")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_hack.title_screen")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's default state, then copies over each property value
				// of the old block whose name also exists on the new block, so matching values
				// carry over across the swap.
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_1_ITEM_BOX.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name because the old and new blocks each have
					// their own property objects. A null lookup means the new block has no
					// property of that name, and the old value is dropped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// The raw cast lets any value through. If the new property rejects it,
							// the exception is swallowed and that property keeps its default, so
							// one bad value does not abort the swap.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The first swap happens at once, and the delayed chain below is only queued after
				// it.
				world.m_7731_(_bp, _bs, 3);
			}
			// The delays are counted in server ticks and queued one after another, so the stages
			// land 160, 220 and 380 ticks after the first swap. At 20 ticks per second that is 8,
			// 11 and 19 seconds. Each stage first checks that the previous stage's block is still
			// there, so the chain stops if the block is broken or changed in the meantime.
			SonicraftDemonsMod.queueServerWork(160, () -> {
				// The guard compares blocks only, so a change to the same block's property values
				// does not stop the chain. The next stage is queued only from inside this lambda,
				// so returning here ends the chain for good.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_1_ITEM_BOX.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_HACKED_ITEM_BOX.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// This work is queued when the previous stage runs, so its 60 ticks count from
				// that moment, not from the start.
				SonicraftDemonsMod.queueServerWork(60, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_HACKED_ITEM_BOX.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.POSSESSED_ITEM_BOX.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					SonicraftDemonsMod.queueServerWork(160, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.POSSESSED_ITEM_BOX.get()) return;
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Draws a random member of the item box tag using a freshly created
							// random source. If the tag has no members, the block given to
							// orElseGet is used instead, and its default state is the base for the
							// property copy below.
							BlockState _bs = ForgeRegistries.BLOCKS.tags()
									.getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
									.getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Blocks.f_50016_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The drop is spawned only when the world is a server level. It is placed
						// 0.5 from the given coordinates on each axis, with 10 passed as its
						// pickup delay.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SonicraftDemonsModBlocks.BLOOD_RING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Gathers the players in the box built from the position and the sizes
							// 8, 8, 8, sorts them by the comparator's distance to (x, y, z), and
							// takes the first one, or null if the box holds none.
							Entity _ent = (Entity) world
									.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true)
									.stream().sorted(new Object() {
										// The anonymous object exists only to hold this comparator
										// factory. Because the comparator reads the distance from
										// each entity, the nearest player sorts first.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							// Only a server player receives the recipe, so a null result or any
							// other player type gets nothing.
							if (_ent instanceof ServerPlayer _player) {
								_player.m_7902_(new ResourceLocation[]{ResourceLocation.parse("sonicraft_demons:flint_and_blood_ring_recipe")});
							}
						}
						// Both calls fetch this world's map variables. The flag is assigned before
						// syncData runs on them, so the sync sees the new value.
						SonicraftDemonsModVariables.MapVariables.get(world).exeExistence = true;
						SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_hack.title_screen")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:sonic_hack.title_screen")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same default state plus name-matched property copy as the item box swaps, here
				// targeting the first TV replacement.
				BlockState _bs = SonicraftDemonsModBlocks.SONIC_1_STUDIOPOLIS_TV.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			SonicraftDemonsMod.queueServerWork(160, () -> {
				// Stops the TV chain when the block is no longer the first TV replacement, so a
				// broken or swapped TV never reaches the later stages.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_1_STUDIOPOLIS_TV.get()) return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.SONIC_HACKED_STUDIOPOLIS_TV.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Counted from when the hacked TV stage ran, giving 220 ticks after the first TV
				// swap.
				SonicraftDemonsMod.queueServerWork(60, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.SONIC_HACKED_STUDIOPOLIS_TV.get()) return;
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.POSSESSED_STUDIOPOLIS_TV.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					SonicraftDemonsMod.queueServerWork(160, () -> {
						// The final TV stage runs only if the possessed TV is still in place 160
						// ticks after it was set.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SonicraftDemonsModBlocks.POSSESSED_STUDIOPOLIS_TV.get()) return;
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Picks the final block from the Studiopolis TV tag, so this path
							// always ends with a member of that tag, or with the orElseGet block
							// when the tag is empty.
							BlockState _bs = ForgeRegistries.BLOCKS.tags()
									.getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))
									.getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Blocks.f_50016_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Same drop as the item box branch: one blood ring item at the offset
						// position, spawned only on a server level.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SonicraftDemonsModBlocks.BLOOD_RING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Same nearest-player search and the same recipe as the item box
							// branch, so either path unlocks the same recipe.
							Entity _ent = (Entity) world
									.m_6443_(Player.class,
											AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent instanceof ServerPlayer _player) {
								_player.m_7902_(new ResourceLocation[]{ResourceLocation.parse("sonicraft_demons:flint_and_blood_ring_recipe")});
							}
						}
						// Both branches set the same shared flag, so completing either chain
						// leaves it true. Nothing here resets it to false.
						SonicraftDemonsModVariables.MapVariables.get(world).exeExistence = true;
						SonicraftDemonsModVariables.MapVariables.get(world).syncData(world);
					});
				});
			});
		}
	}
}
