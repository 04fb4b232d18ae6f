/*
 * A target picker for a mob that is not already targeting a player. It makes two passes over every
 * entity within 25 blocks, each sorted nearest first. The first pass sets the target to each
 * entity tagged sonicraft:mobians, and the second to each tagged sonicraft:player_characters.
 * Because every match overwrites the target, the farthest player character ends up targeted if
 * there is one, and otherwise the farthest mobian.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shared target search, the same passes as the tall hallucination's tick: while the mob is not
 * after a player, it targets Sonicraft mobians, then player characters, within 25 blocks.
 */
public class SonicraftMobianTargetFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity passes this check because null is not a Player, but the target calls
		// below also require a Mob, so nothing changes for it.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by 25 in every direction, which makes a 50-block
				// cube rather than a sphere. Sorting by squared distance from the centre puts the
				// nearest entity first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:mobians")))) {
						// Only living entities can become the target. Each match replaces the
						// previous one, so when the loop ends the last, farthest mobian holds the
						// target.
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _livingEntity)
							_entity.m_6710_(_livingEntity);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This pass runs after the mobian pass, so any player character found replaces
					// the mobian target. For example, mobians at 5 and 12 blocks and a player
					// character at 20 blocks leave the target on the one at 20.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:player_characters")))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _livingEntity)
							_entity.m_6710_(_livingEntity);
					}
				}
			}
		}
	}
}
