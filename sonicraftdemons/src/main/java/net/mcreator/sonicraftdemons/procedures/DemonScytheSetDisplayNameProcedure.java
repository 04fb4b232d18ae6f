/*
 * Sets the literal name "used lmao" through m_41714_ on the result of m_41777_, called on the
 * stack m_21205_ returns for a LivingEntity or on the empty stack otherwise; a null entity returns
 * at once.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DemonScytheSetDisplayNameProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack scythesoulcount = ItemStack.f_41583_;
		scythesoulcount = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41777_();
		scythesoulcount.m_41714_(Component.m_237113_("used lmao"));
	}
}
