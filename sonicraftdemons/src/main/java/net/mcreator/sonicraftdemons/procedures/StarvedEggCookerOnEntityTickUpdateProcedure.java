/*
 * Runs each tick for a StarvedEggCooker mob, driving two persistent-data values: flying_speed and
 * a laser_attack state. With a live target it sets flying_speed from the laser state and nearby
 * entities, clears a dead target, and randomly starts a laser cycle that steps laser_attack
 * 1→2→3→0 through nested queueServerWork callbacks. Without a target it calls the shared targeting
 * procedure, resets both values, and pulls the mob down when the space below is open.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarvedEggCookerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StarvedEggCookerEntity) {
			// The target is fetched again at each use rather than stored, so every check sees the
			// current target.
			if ((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) != null) {
				// Of the values this file writes, only 1 (the charge phase) stops movement; 0, 2
				// and 3 allow it.
				if (!(entity.getPersistentData().getDouble("laser_attack") == 0 || entity.getPersistentData().getDouble("laser_attack") == 3 || entity.getPersistentData().getDouble("laser_attack") == 2)) {
					entity.getPersistentData().putDouble("flying_speed", 0);
				} else {
					entity.getPersistentData().putDouble("flying_speed", 1);
				}
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the given point inflated by 5 in every direction, about a 10-block
				// cube, with entities sorted nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Each iteration overwrites flying_speed, so the value left is set by the last,
				// farthest entity: 0 if it is the target, otherwise 1. With no entities found, the
				// value from the laser check stands.
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null)) {
						entity.getPersistentData().putDouble("flying_speed", 0);
					} else {
						entity.getPersistentData().putDouble("flying_speed", 1);
					}
				}
				// Reached only with a non-null target, so isAlive is called on a real entity here.
				if (!(entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null).isAlive()) {
					if (entity instanceof Mob _entity) {
						try {
							_entity.setTarget(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// After clearing a dead target, movement stops; the next tick takes the
					// no-target branch.
					entity.getPersistentData().putDouble("flying_speed", 0);
				}
				// The chance is 0.008 per tick, about once in 125 calls, and only when no laser
				// cycle is running, so cycles never overlap.
				if (((Math.random() < 0.008) && entity.getPersistentData().getDouble("laser_attack") == 0)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser_activate")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser_activate")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// State 1 is set right away, which also makes the laser check above stop
					// movement during the charge.
					entity.getPersistentData().putDouble("laser_attack", 1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser_charge")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser_charge")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// The delays passed to queueServerWork are 24, then 100, then 120, nested so
					// each counts from the previous callback; 244 in total before laser_attack
					// returns to 0 and a new cycle may start.
					SonicraftDemonsMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						entity.getPersistentData().putDouble("laser_attack", 2);
						// State 2 is the firing phase; the mob may move again since 2 is not the
						// blocking value.
						SonicraftDemonsMod.queueServerWork(100, () -> {
							entity.getPersistentData().putDouble("laser_attack", 3);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser_end")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:starved.laser_end")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// State 3 lasts until this last callback resets it to 0, the only
							// value that lets the random trigger fire again.
							SonicraftDemonsMod.queueServerWork(120, () -> {
								entity.getPersistentData().putDouble("laser_attack", 0);
							});
						});
					});
				}
			} else {
				// The targeting procedure runs first, then both values are reset, so a target
				// found here is used from the next tick on.
				SonicraftMobianTargetFunctionProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().putDouble("laser_attack", 0);
				entity.getPersistentData().putDouble("flying_speed", 0);
				// Only the six blocks from y-3 to y-8 are checked; blocks at y-1 and y-2 are
				// ignored, so the mob sinks only when at least that gap lies below it.
				if ((world.isEmptyBlock(BlockPos.containing(x, (y - 8), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 7), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 6), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (y - 5), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 4), z)) && world.isEmptyBlock(BlockPos.containing(x, (y - 3), z)))) {
					{
						// The horizontal motion is kept and only vertical speed is forced to -0.2
						// each tick while the gap below stays open.
						final Vec3 _setval = new Vec3(entity.getDeltaMovement().x(), (-0.2), entity.getDeltaMovement().z());
						entity.setDeltaMovement(_setval);
					}
				}
			}
		}
	}
}
