/*
 * Acts only when the entity holds DEMON_SCYTHE and has DEMON_SCYTHE_SOUL_SUMMON_EFFECT. It then
 * plays exe.appear and, for a Player, passes the held item and 60 to m_36335_().m_41524_. It may
 * summon SOUL_TAILS or SOUL_KNUCKLES at the given position, and it shortens the summon effect. A
 * summon happens only in a ServerLevel, and the effect changes only when the entity's level has
 * m_5776_ false.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Random;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item comes from m_21205_ for a LivingEntity and is the empty stack otherwise,
		// so a non-living entity never passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SonicraftDemonsModItems.DEMON_SCYTHE.get()
				&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.appear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.appear")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			// nextGaussian draws from a standard normal, so this holds about 69% of the time;
			// otherwise a second fresh draw gives SOUL_KNUCKLES on about 21% of all uses, and
			// about 10% summon nothing.
			if (new Random().nextGaussian() < 0.5) {
				if (world instanceof ServerLevel _level)
					SonicraftDemonsModEntities.SOUL_TAILS.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (new Random().nextGaussian() < 0.5) {
					if (world instanceof ServerLevel _level)
						SonicraftDemonsModEntities.SOUL_KNUCKLES.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// Takes 100 ticks off the summon effect, e.g. 250 becomes 150. A shorter effect added
			// on top would not replace the running one, so it is removed first; with 100 ticks or
			// fewer left, it simply ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Read before m_21195_ removes the effect; after removal the lookup would give 0,
				// the result would be -100, and the effect would just end.
				int _remaining = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get()))
						? _livEnt.m_21124_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get()).m_19557_()
						: 0) - 100;
				_entity.m_21195_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get());
				if (_remaining > 0)
					_entity.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get(), _remaining, 0, false, false));
			}
		}
	}
}
