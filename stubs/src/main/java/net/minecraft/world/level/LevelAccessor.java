// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a level that procedures read and change.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/** getLevelData() */
	LevelData m_6106_();

	/** registryAccess() */
	RegistryAccess m_9598_();

	/** isClientSide() */
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/** getRandom() */
	RandomSource m_213780_();

	/** destroyBlock(pos, drop) */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** getEntitiesOfClass(type, area, filter) */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return m_6443_(type, area, filter);
	}

	/** levelEvent(type, pos, data) */
	void m_46796_(int type, BlockPos pos, int data);

	/** addParticle(type, x, y, z, dx, dy, dz) */
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	/** scheduleTick(pos, fluid, delay): a fluid update asked for; Level records it, this default does nothing */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
