/*
 * Replaces an item-box block with the DX item box, but only later and only under conditions. The
 * check is handed to the mod's server work queue with the value 20, so nothing happens at call
 * time. When it runs, the block at the position must carry the forge:sonicraft_item_box tag. At
 * least one DXDie1Entity must also lie in a box 1000 wide on each axis, centred on the position.
 * If both hold, the block becomes the default state of DX_ITEM_BOX, keeping any old property
 * values the new block can take.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.DXDie1Entity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemBoxDXCheckThingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SonicraftDemonsMod.queueServerWork(20, () -> {
			// The block at the position is tested for membership in the item box tag; an empty
			// tag matches nothing.
			if (ForgeRegistries.BLOCKS.tags()
					.getTag(BlockTags.create(ResourceLocation.parse("forge:sonicraft_item_box")))
					.contains((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
					&& !world
							.m_6443_(DXDie1Entity.class,
									AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true)
							.isEmpty()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block _bl = SonicraftDemonsModBlocks.DX_ITEM_BOX.get();
					BlockState _bs = _bl.m_49966_();
					BlockState _blockOld = world.m_8055_(_pos);
					// carry over matching property values from the old block state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _blockOld.m_61148_().entrySet()) {
						// Matches the old property to one on the new block by its name alone; this
						// gives null when the new block has no property of that name, and that
						// property is then skipped.
						Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pr != null && _bs.m_61143_(_pr) != null)
							try {
								// A shared property name does not promise that the old value is
								// allowed on the new block. A value the new property rejects is
								// dropped by the empty catch, and that property keeps its default.
								_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
	}
}
