/*
 * Does the same renaming as the stack-based procedure, but takes the stack from the source entity
 * instead. For a LivingEntity it uses m_21205_; otherwise it uses ItemStack.f_41583_. A null
 * source returns before anything is read or renamed.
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
		ItemStack demonScythe = ItemStack.f_41583_;
		// The stack is renamed whatever item it holds, because nothing here checks whether it is
		// actually the scythe.
		demonScythe = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		demonScythe.m_41714_((Component
				.m_237113_(("\u00A7bDemon Scythe \u00A7r\u00A77\u00A7o(Souls: " + Math.round(demonScythe.m_41784_().m_128459_("tailsSouls") + demonScythe.m_41784_().m_128459_("knucklesSouls") + demonScythe.m_41784_().m_128459_("amySouls") + demonScythe.m_41784_().m_128459_("creamSouls") + demonScythe.m_41784_().m_128459_("villagerSouls") + demonScythe.m_41784_().m_128459_("piglinSouls") + demonScythe.m_41784_().m_128459_("miscSouls")) + ")"))));
	}
}
