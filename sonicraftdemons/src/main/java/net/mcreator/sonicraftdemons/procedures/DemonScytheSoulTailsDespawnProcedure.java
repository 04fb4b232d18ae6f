/*
 * Scythe hit handler for the Tails soul. A struck SoulTailsEntity is discarded on the server,
 * marked with a ghost puff and the vanish sound, and tailsSouls on the scythe stack rises by one.
 * Any other entity is left as it is.
 */
package net.mcreator.sonicraftdemons.procedures;

import net.mcreator.sonicraftdemons.entity.SoulTailsEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonScytheSoulTailsDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A summoned soul struck by the scythe vanishes as in HyudoroEntityDiesProcedure and goes
		// back into the scythe: its counter on the stack rises by one.
		if (entity instanceof SoulTailsEntity) {
			// The discard runs only on the server side of the level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Four puff particles half a block above y, spread 0.5 on each axis, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), x, (y + 0.5), z, 4, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:ghost.vanish")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:ghost.vanish")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The tag is created when missing, and an absent tailsSouls key reads 0. The first
			// return stores 1.0, and a stored 0 becomes 1.
			itemstack.m_41784_().m_128347_("tailsSouls", (itemstack.m_41784_().m_128459_("tailsSouls") + 1));
		}
	}
}
