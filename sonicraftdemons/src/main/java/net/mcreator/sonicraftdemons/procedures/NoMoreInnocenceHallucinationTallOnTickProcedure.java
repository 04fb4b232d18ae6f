/*
 * Runs per call for a NoMoreInnocenceHallucinationTallEntity; other entities are ignored. It emits
 * star particles at the position. While the mob's m_5448_() is not a Player, it scans nearby
 * entities and passes tagged living ones to m_6710_. It plays a scream once whenever m_5448_()
 * turns non-null. The persistent number "nmi_yell" holds 1 after the scream and returns to 0 when
 * m_5448_() is null, so the next scream can play only after that reset.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceHallucinationTallEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NoMoreInnocenceHallucinationTallOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NoMoreInnocenceHallucinationTallEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicraftDemonsModParticleTypes.NMI_HALLUCINATION_STAR_PARTICLE.get(), x, y, z, 10, 0.5, 1, 0.5, 0.01);
			// Both scans run whenever m_5448_() is not a Player, which includes when it is null.
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers entities in a box extending 25 from the position on each axis,
					// sorted ascending by m_20238_ to the center.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Every living entity in range that carries the sonicraft:mobians tag is
					// passed to m_6710_ in turn, nearest first.
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:mobians")))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _livingEntity)
								_entity.m_6710_(_livingEntity);
						}
					}
				}
				{
					// This second scan repeats the search with the sonicraft:player_characters
					// tag. It runs after the first, so its calls follow any made for mobians.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:player_characters")))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _livingEntity)
								_entity.m_6710_(_livingEntity);
						}
					}
				}
			}
			if ((entity instanceof Mob _entNpc ? _entNpc.m_5448_() : null) != null) {
				// The flag is set before the sound and only while it reads 0. A mob whose
				// m_5448_() stays non-null therefore screams once, not on every call.
				if (entity.getPersistentData().m_128459_("nmi_yell") == 0) {
					{
						double _setval = 1;
						entity.getPersistentData().m_128347_("nmi_yell", _setval);
					}
					if (world instanceof Level _origLevel) {
						// Exactly one of the two sound calls runs, chosen by m_5776_ on the level,
						// and both pass 1, 1 after the sound source.
						if (!_origLevel.m_5776_()) {
							_origLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:nmi_hallu_tall.scream")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_origLevel.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:nmi_hallu_tall.scream")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((entity instanceof Mob _entNpc ? _entNpc.m_5448_() : null) == null) {
				{
					// The else-if test is the exact opposite of the if. Any null m_5448_(),
					// including for an entity that isn't a Mob, resets the flag to 0 and allows
					// the next scream.
					double _setval = 0;
					entity.getPersistentData().m_128347_("nmi_yell", _setval);
				}
			}
		}
	}
}
