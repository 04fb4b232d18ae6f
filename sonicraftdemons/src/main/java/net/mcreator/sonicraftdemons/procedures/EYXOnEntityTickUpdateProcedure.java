/*
 * Drives an EYXEntity on each call, switching between two modes depending on whether the mob's
 * m_5448_ returns an entity. With an entity, it plays the eyx.laugh sound at volume 0.1, raises
 * two attributes, faces that entity, and then either faces it again or sends its navigation to it.
 * Without one, it lowers the same two attributes and passes nearby tagged living entities to
 * m_6710_. Null entities and entities that are not EYX are ignored.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class EYXOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EYXEntity) {
			// Every later m_5448_ call in this branch dereferences its result, so this non-null
			// check must stay in front of them.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (world instanceof Level _level) {
					// Only one of the two sound calls runs per invocation: m_5594_ with a null
					// first argument when m_5776_ is false, and m_7785_ otherwise.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eyx.laugh")),
								SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:eyx.laugh")),
								SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				// The values 1.7 and 1.6 set here are replaced by 1 and 0.6 in the no-target
				// branch. Each set is guarded by m_22171_, so entities without that attribute are
				// skipped.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(1.7);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEntity.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1.6);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				// When m_142582_ is true for the current m_5448_ entity, the mob only keeps facing
				// it. Otherwise its navigation gets that entity's x, y and z with speed argument
				// 1.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_142582_(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) : false) == true) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				} else if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1);
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(1);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()))
					_livingEntity.m_21051_((Attribute) ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.6);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in the zero-size box at (x, y, z) after m_82400_(32) is
					// applied, and sorts them in ascending order of m_20238_ from the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A candidate qualifies if its type is in the sonicraft:mobians,
						// player_characters or badniks tag and it is a LivingEntity. The == true
						// applies only to the badniks check, which leaves the result unchanged.
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:mobians"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:player_characters")))
								|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("sonicraft:badniks"))) == true) && entity instanceof Mob _entity
								&& entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
