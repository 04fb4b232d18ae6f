/*
 * Item that hands its two interactions to procedures: the m_7203_ override runs the charge
 * procedure on the stack held in the default result, and the m_7579_ override runs the punch
 * procedure. Both compute the superclass result first and return it unchanged.
 */
package net.mcreator.sonicraftdemons.item;

import net.mcreator.sonicraftdemons.procedures.FuryGloveChargeProcedure;
import net.mcreator.sonicraftdemons.procedures.FuryGlovePunchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FuryGloveItem extends Item {
	public FuryGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FuryGloveChargeProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from entity, the first living-entity argument, while sourceentity is
		// only passed along.
		FuryGlovePunchProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
