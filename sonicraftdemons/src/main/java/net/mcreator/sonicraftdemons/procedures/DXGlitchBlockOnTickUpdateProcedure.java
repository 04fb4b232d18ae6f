/*
 * A block tick check that removes the glitch block once no DXEntity, DXIncompleteEntity or
 * DXTrueEntity is near it. When all three searches come back empty, the glitch sound plays at the
 * block and the block is destroyed without a drop.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DXGlitchBlockOnTickUpdateProcedure {
	/**
	 * Each search builds its own box centred on the block, reaching 500 blocks each way. The &&
	 * chain stops at the first search that finds an entity, so the block stays as long as any one
	 * of the three kinds is inside the box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The glitch stays only while one of the DX forms whose glitch attack spreads it is around
		// (same 1000-block box as ItemBoxDXCheckThingProcedure); then it breaks like the giant spike.
		if (world.m_6443_(DXEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
				&& world.m_6443_(DXIncompleteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()
				&& world.m_6443_(DXTrueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true).isEmpty()) {
			// The server plays the sound to nearby players with no source player, while a
			// client-side level plays it only locally, so each side makes the sound once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:dx.glitch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The false argument destroys the block without dropping it as an item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
