/*
 * Drives a GeckoLib animation controller for a block entity from the block's BLOCKSTATE property.
 * A single controller calls the predicate, which compares the property's current value with the
 * last one seen and forces an animation reset whenever it has changed. The two int fields carry
 * that value between calls.
 */
package net.mcreator.sonicraftdemons.block.entity;

import net.mcreator.sonicraftdemons.block.StarvedEggmanBaseOvenInteriorBlock;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StarvedEggmanBaseOvenInteriorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Field initialisers run after the super constructor, so m_58900_ can already be read here;
	 * both fields start equal, so the first predicate call resets nothing unless the property has
	 * changed since.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(StarvedEggmanBaseOvenInteriorBlock.BLOCKSTATE);
	private int blockstateOld = this.m_58900_().m_61143_(StarvedEggmanBaseOvenInteriorBlock.BLOCKSTATE);

	public StarvedEggmanBaseOvenInteriorTileEntity(BlockPos pos, BlockState state) {
		super(SonicraftDemonsModBlockEntities.STARVED_EGGMAN_BASE_OVEN_INTERIOR.get(), pos, state);
	}

	/**
	 * Example: old value 2, current value 3, so the controller is reset once and old becomes 3;
	 * the next call sees 3 and 3 and does nothing.
	 */
	private PlayState predicate(AnimationState<StarvedEggmanBaseOvenInteriorTileEntity> event) {
		blockstateNew = this.m_58900_().m_61143_(StarvedEggmanBaseOvenInteriorBlock.BLOCKSTATE);
		if (blockstateOld != blockstateNew) {
			event.getController().forceAnimationReset();
			blockstateOld = blockstateNew;
		}
		// Returns STOP on every call, whether or not a reset happened.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with a transition length of 0, using the
		// predicate above.
		data.add(new AnimationController<StarvedEggmanBaseOvenInteriorTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
