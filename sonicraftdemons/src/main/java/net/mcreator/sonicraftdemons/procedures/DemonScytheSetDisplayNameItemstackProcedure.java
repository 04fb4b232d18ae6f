/*
 * Renames the given stack to "Demon Scythe (Souls: N)" with § formatting, N being Math.round of
 * seven double tags summed from m_41784_.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class DemonScytheSetDisplayNameItemstackProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack scythesoulcount = ItemStack.f_41583_;
		// A plain reference assignment, so the caller's own stack is renamed; for example,
		// tailsSouls 2 plus knucklesSouls 1 shows Souls: 3.
		scythesoulcount = itemstack;
		scythesoulcount.m_41714_(Component.m_237113_("§bDemon Scythe §r§7§o(Souls: " + Math.round(scythesoulcount.m_41784_().m_128459_("tailsSouls")
				+ scythesoulcount.m_41784_().m_128459_("knucklesSouls") + scythesoulcount.m_41784_().m_128459_("amySouls")
				+ scythesoulcount.m_41784_().m_128459_("creamSouls") + scythesoulcount.m_41784_().m_128459_("villagerSouls")
				+ scythesoulcount.m_41784_().m_128459_("piglinSouls") + scythesoulcount.m_41784_().m_128459_("miscSouls")) + ")"));
	}
}
