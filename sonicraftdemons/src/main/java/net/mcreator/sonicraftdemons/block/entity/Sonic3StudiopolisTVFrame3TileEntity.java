/*
 * Gives a mod block entity a GeckoLib animation cache so a GeckoLib block renderer can draw it;
 * because no animation controllers are registered, the block runs no animation logic of its own.
 */
package net.mcreator.sonicraftdemons.block.entity;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Sonic3StudiopolisTVFrame3TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created with this instance as its owner and handed out unchanged
	 * by the getter below.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Sonic3StudiopolisTVFrame3TileEntity(BlockPos pos, BlockState state) {
		super(SonicraftDemonsModBlockEntities.SONIC_3_STUDIOPOLIS_TV_FRAME_3.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
