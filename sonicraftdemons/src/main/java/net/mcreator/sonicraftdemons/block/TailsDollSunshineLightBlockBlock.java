/*
 * Defines a light-emitting block with no collision that calls
 * TailsDollSunshineLightBlockCollidesProcedure each time the game reports an entity inside its
 * space. It emits level 15, stops no light, lets skylight through and has an empty visual shape.
 */
package net.mcreator.sonicraftdemons.block;

import net.mcreator.sonicraftdemons.procedures.TailsDollSunshineLightBlockCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TailsDollSunshineLightBlockBlock extends Block {
	public TailsDollSunshineLightBlockBlock() {
		// lightLevel answers 15 for every state. noCollission lets entities move into the block's
		// space, which is what allows the inside hook below to fire.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure is called with no arguments, so it learns nothing about the entity or the
		// position. It runs on every call of this hook, which can be every tick an entity stays
		// inside.
		TailsDollSunshineLightBlockCollidesProcedure.execute();
	}
}
