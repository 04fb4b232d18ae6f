/*
 * When this block is placed, it is replaced by a random block chosen by what supports it. A sturdy
 * upward face below picks from the forge:ricky_corpses tag, and failing that, a sturdy downward
 * face above picks from forge:hanging_ricky_corpses. With neither support, the placed block stays
 * as it is. Any property whose name also exists on the new block is copied over from the old
 * state.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RickyCorpseBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, (y - 1), z)))
				.isFaceSturdy(world, BlockPos.containing(x, (y - 1), z), Direction.UP)) {
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				// An empty or missing tag falls back to air, which removes the placed block.
				Block _bl = ForgeRegistries.BLOCKS.tags()
						.getTag(BlockTags.create(ResourceLocation.parse("forge:ricky_corpses"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR);
				BlockState _bs = _bl.defaultBlockState();
				BlockState _bso = world.getBlockState(_pos);
				// carry matching properties over from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.getValues().entrySet()) {
					// Properties are matched by name only, so a same-named property of another
					// type can be found here.
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_entry.getKey().getName());
					if (_property != null && _bs.getValue(_property) != null)
						try {
							// A value the new property rejects throws, and the catch keeps the
							// default value for that property instead.
							_bs = _bs.setValue(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.setBlock(_pos, _bs, 3);
			}
		} else if ((world.getBlockState(BlockPos.containing(x, (y + 1), z)))
				.isFaceSturdy(world, BlockPos.containing(x, (y + 1), z), Direction.DOWN)) {
			{
				// Same replacement as above, drawing from the hanging tag because the support is
				// above.
				BlockPos _pos = BlockPos.containing(x, y, z);
				Block _bl = ForgeRegistries.BLOCKS.tags()
						.getTag(BlockTags.create(ResourceLocation.parse("forge:hanging_ricky_corpses"))).getRandomElement(RandomSource.create()).orElse(Blocks.AIR);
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
		}
	}
}
