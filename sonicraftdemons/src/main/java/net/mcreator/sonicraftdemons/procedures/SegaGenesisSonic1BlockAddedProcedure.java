/*
 * When this block is placed, the four horizontal neighbours are checked in the order +x, +z, -x,
 * -z for a block in the sonicraft_item_box or sonicraft_studiopolis_tv tag. Only the first match
 * acts: Sonic1CorruptProcedureProcedure runs at that neighbour's position, and a task with a delay
 * of 380 is queued. That task sends demon soul particles at this block's centre and replaces this
 * block with a random block from forge:sega_mega_drive, copying same-named properties. If no
 * neighbour matches, nothing happens.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SegaGenesisSonic1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +x neighbour is tested first, so if several neighbours match, only this one is
		// corrupted.
		if ((world.getBlockState(BlockPos.containing((x + 1), y, z))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| (world.getBlockState(BlockPos.containing((x + 1), y, z))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			// The neighbour's coordinates are passed, not this block's, so the corruption runs on
			// the matched block.
			Sonic1CorruptProcedureProcedure.execute(world, (x + 1), y, z);
			// The lambda captures world and the x, y, z of this block, so the later replacement
			// targets this block, not the neighbour.
			SonicraftDemonsMod.queueServerWork(380, () -> {
				// Particles are only sent on a server level: three at the block centre, spread 0.5
				// on each axis, at speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SonicraftDemonsModParticleTypes.DEMON_SOUL.get(), (x + 0.5), (y + 0.5), (z + 0.5), 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					// An empty or missing sega_mega_drive tag falls back to air, which clears this
					// block when the task runs.
					Block _bl = ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR);
					BlockState _bs = _bl.defaultBlockState();
					// The old state is read when the task runs, so properties come from whatever
					// is at the position then, and nothing checks that the original block is still
					// there.
					BlockState _bso = world.getBlockState(_pos);
					// carry matching properties over from the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_entry.getKey().getName());
						// Properties are matched by name, and a value the new block rejects throws
						// into the empty catch, keeping its default.
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and syncs the change to clients.
					world.setBlock(_pos, _bs, 3);
				}
			});
		} else if ((world.getBlockState(BlockPos.containing(x, y, (z + 1)))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| (world.getBlockState(BlockPos.containing(x, y, (z + 1)))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic1CorruptProcedureProcedure.execute(world, x, y, (z + 1));
			SonicraftDemonsMod.queueServerWork(380, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SonicraftDemonsModParticleTypes.DEMON_SOUL.get(), (x + 0.5), (y + 0.5), (z + 0.5), 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					Block _bl = ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR);
					BlockState _bs = _bl.defaultBlockState();
					BlockState _bso = world.getBlockState(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
			});
		} else if ((world.getBlockState(BlockPos.containing((x - 1), y, z))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| (world.getBlockState(BlockPos.containing((x - 1), y, z))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic1CorruptProcedureProcedure.execute(world, (x - 1), y, z);
			SonicraftDemonsMod.queueServerWork(380, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SonicraftDemonsModParticleTypes.DEMON_SOUL.get(), (x + 0.5), (y + 0.5), (z + 0.5), 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					Block _bl = ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR);
					BlockState _bs = _bl.defaultBlockState();
					BlockState _bso = world.getBlockState(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
			});
		} else if ((world.getBlockState(BlockPos.containing(x, y, (z - 1)))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
				|| (world.getBlockState(BlockPos.containing(x, y, (z - 1)))).is(BlockTags.create(ResourceLocation.parse("forge:sonicraft_studiopolis_tv")))) {
			Sonic1CorruptProcedureProcedure.execute(world, x, y, (z - 1));
			// Each branch queues its own copy of the same task, so exactly one replacement is
			// scheduled per placement at most.
			SonicraftDemonsMod.queueServerWork(380, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SonicraftDemonsModParticleTypes.DEMON_SOUL.get(), (x + 0.5), (y + 0.5), (z + 0.5), 3, 0.5, 0.5, 0.5, 1);
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					Block _bl = ForgeRegistries.BLOCKS.tags()
							.getTag(BlockTags.create(ResourceLocation.parse("forge:sega_mega_drive"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR);
					BlockState _bs = _bl.defaultBlockState();
					BlockState _bso = world.getBlockState(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
			});
		}
	}
}
