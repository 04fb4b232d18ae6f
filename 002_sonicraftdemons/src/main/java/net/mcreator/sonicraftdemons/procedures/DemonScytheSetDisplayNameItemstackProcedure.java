/*
 * Renames the given stack to a fixed prefix followed by the total of the seven soul counters,
 * rounded and closed with a bracket. For example, tailsSouls 2.0 and amySouls 1.0, with the rest
 * 0, show "(Souls: 3)".
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DemonScytheSetDisplayNameItemstackProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack demonScythe = ItemStack.f_41583_;
		demonScythe = itemstack;
		demonScythe.m_41714_((Component.m_237113_(("\u00A7bDemon Scythe \u00A7r\u00A77\u00A7o(Souls: " + Math.round(demonScythe.m_41784_().m_128459_("tailsSouls") + demonScythe.m_41784_().m_128459_("knucklesSouls") + demonScythe.m_41784_().m_128459_("amySouls")
				+ demonScythe.m_41784_().m_128459_("creamSouls") + demonScythe.m_41784_().m_128459_("villagerSouls") + demonScythe.m_41784_().m_128459_("piglinSouls") + demonScythe.m_41784_().m_128459_("miscSouls")) + ")"))));
	}
}
