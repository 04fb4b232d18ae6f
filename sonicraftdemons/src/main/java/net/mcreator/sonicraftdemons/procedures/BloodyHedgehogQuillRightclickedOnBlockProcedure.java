/*
 * Turns a plain pentagram into an active one when a player uses the bloody hedgehog quill on it
 * and the candle check passes, then summons a Sonic.exe entity later. The immediate step swaps the
 * block, plays a sound, swings the hand, grants two advancements and takes one quill from
 * non-creative players. A queued task later turns the block back to a plain pentagram, spawns the
 * entity and snuffs the candles on its four sides.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodyHedgehogQuillRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the clicked block is the plain pentagram and the candle check for
		// this position passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get()
				&& PentagramCandleCheckProcedure.execute(world, x, y, z)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old state is looked up by name on the new block and its
				// value copied over; a value the new block rejects throws, is ignored, and the
				// default is kept.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed on every block change in this procedure.
				world.m_7731_(_pos, _bs, 3);
			}
			// The server plays the sound for nearby players, while the client only plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:pentagram.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:pentagram.use")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Swinging the main hand shows the use of the quill.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Awards every criterion not yet met, so the advancement completes on first use; a
			// completed one is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("sonicraft_demons:pentagram_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The summon advancement is granted in the same way and at the same moment.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("sonicraft_demons:sonic_exe_summon_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Creative is read from the server player's game mode, or on the client from the
			// connection's player info; any other entity counts as not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftDemonsModItems.BLOODY_HEDGEHOG_QUILL.get());
					// At most one quill is removed, matched by item type only, so any stack of the
					// quill qualifies.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The summon runs later through the mod's server work queue with a delay of 160,
			// capturing the same world and coordinates.
			SonicraftDemonsMod.queueServerWork(160, () -> {
				// The block is checked again, so a pentagram broken or changed during the delay
				// spawns nothing.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftDemonsModBlocks.PENTAGRAM.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					// The entity is only spawned on a server level.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SonicraftDemonsModEntities.SONIC_EXE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives the spawned entity a random facing of up to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// Each of the four horizontal neighbours tagged as a candle has its "lit"
					// property set false if it is boolean, and a particle rises from that block's
					// centre; for the +x side that is x + 1.5, y + 0.6, z + 0.5 with upward speed
					// 0.2.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
							if (_prop instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
						}
						world.m_7106_(ParticleTypes.f_123762_, x + 1.5, y + 0.6, z + 0.5, 0, 0.2, 0);
					}
					// Same snuffing for the -x neighbour, centred at x - 0.5.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
							if (_prop instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
						}
						world.m_7106_(ParticleTypes.f_123762_, x - 0.5, y + 0.6, z + 0.5, 0, 0.2, 0);
					}
					// Same for the +z neighbour, centred at z + 1.5.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
							if (_prop instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
						}
						world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.6, z + 1.5, 0, 0.2, 0);
					}
					// Same for the -z neighbour, centred at z - 0.5.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
							if (_prop instanceof BooleanProperty _bp)
								world.m_7731_(_pos, _bs.m_61124_(_bp, false), 3);
						}
						world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.6, z - 0.5, 0, 0.2, 0);
					}
				}
			});
		}
	}
}
