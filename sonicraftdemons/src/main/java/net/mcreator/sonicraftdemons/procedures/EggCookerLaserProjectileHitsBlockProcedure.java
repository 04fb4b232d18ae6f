package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A laser hit removes the projectile, shows one particle, and sets fire in the air above a
 * flammable block.
 */
public class EggCookerLaserProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Removal happens on the server only; the client copy follows through the entity sync.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.8, z, 1, 0, 0, 0, 0);
		// A flammability above zero means the hit block can burn, so fire goes on the block above
		// it where that block is air.
		if (world.m_45573_(BlockPos.m_274561_(x, y, z)) > 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name; a property with the same name but a different
				// type makes the set call throw, and that throw is swallowed so the copy carries
				// on.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			if (_bso.m_60795_())
				world.m_7731_(_bp, _bs, 3);
		}
	}
}
