/*
 * A sword-type scythe with an inline tier: 2000 uses, speed 4, level 3, enchantability 15, and no
 * repair material. It adds two hooks. Hitting a living entity and right-clicking each run the base
 * sword behaviour first and then pass positions and entities to a procedure.
 */
package net.mcreator.sonicraftdemons.item;

import net.mcreator.sonicraftdemons.procedures.DemonScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.sonicraftdemons.procedures.DemonScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DemonScytheItem extends SwordItem {
	public DemonScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			// 3 + 5 gives an attack modifier of 8, and the -3.0 speed modifier leaves 1.0 attacks
			// per second.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base sword logic, including its durability cost, runs before the procedure. The
		// procedure gets the target's level and position, the target, the attacker and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing here checks the side, so the procedure runs on both client and server, with the
		// player's position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DemonScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
