/*
 * Uses the same sounds and fixed m_7753_ value as the numbered error blocks, and adds hooks that
 * forward world events to procedure classes. m_6807_ issues world.m_186460_(pos, this, 10).
 * m_213897_ issues that same request again after running ErrorBlockUpdateTickProcedure, so every
 * pass through m_213897_ renews it. The client-only m_214162_, m_141947_ and m_5581_ each run one
 * procedure. Every procedure's execute() takes no arguments, so none of them receives the world,
 * position, state or entity.
 */
package net.mcreator.sonicraftdemons.block;

import net.mcreator.sonicraftdemons.procedures.ErrorBlockClientDisplayRandomTickProcedure;
import net.mcreator.sonicraftdemons.procedures.ErrorBlockEntityWalksOnTheBlockProcedure;
import net.mcreator.sonicraftdemons.procedures.ErrorBlockOnBlockHitByProjectileProcedure;
import net.mcreator.sonicraftdemons.procedures.ErrorBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		// The properties match ErrorBlock1Block exactly: volume and pitch 1.0, error_block break,
		// step, place and hit sounds, the amethyst fall sound, and m_60913_(1f, 10f). The
		// suppliers resolve only when called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:error_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the inherited m_6807_ handling completes before m_186460_ is issued
		// with this block and 10.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the request is repeated. If it throws, the m_186460_ call on
		// the next line is skipped, and the request is not renewed.
		ErrorBlockUpdateTickProcedure.execute();
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ErrorBlockClientDisplayRandomTickProcedure.execute();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// super is called first, then the procedure. The entity argument is not passed along.
		ErrorBlockEntityWalksOnTheBlockProcedure.execute();
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Unlike the other overrides, this one does not call super.m_5581_, so only the procedure
		// runs here.
		ErrorBlockOnBlockHitByProjectileProcedure.execute();
	}
}
