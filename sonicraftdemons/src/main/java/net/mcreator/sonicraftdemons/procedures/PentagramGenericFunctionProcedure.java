/*
 * Runs the shared effect of a pentagram ritual at a block position for the acting entity. It turns
 * the block into the active pentagram while keeping any same-named properties, plays the use
 * sound, swings the entity's main hand, completes an advancement for a server player and takes one
 * matching item from a player who is not in creative mode. It then queues a delayed task. If the
 * block is still active when that task runs, it turns back into the plain pentagram and any
 * candles directly beside it on the x and z axes are put out, with a particle above each.
 */
package net.mcreator.sonicraftdemons.procedures;

import java.util.Map;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PentagramGenericFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies state values by property name from the old block into the default state of
			// the new one. Names the new block lacks are skipped, and a value it cannot accept
			// throws, is caught and leaves the default in place.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it is
			// only played locally at the coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:pentagram.use")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:pentagram.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("sonicraft_demons:pentagram_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only runs while the advancement is unfinished and awards each criterion not yet met,
			// so repeat rituals change nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Creative mode is read from the server player's game mode manager, or on the client from
		// the connection's player info for that profile id. Any other entity counts as not
		// creative, so the item is only taken from players outside creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _plr) {
			ItemStack _stktoremove = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
			// Removes at most one item from anywhere in the inventory, matched only by item type
			// against the main-hand stack, so an identical item in another slot may be the one
			// taken.
			_plr.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		// The delay of 160 is longer than the 150 the right-click handler uses for its reward
		// drop, so the reward appears while the pentagram is still active.
		SonicraftDemonsMod.queueServerWork(160, () -> {
			// If the block was broken or replaced during the delay, neither the revert nor the
			// candle snuffing happens.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SonicraftDemonsModBlocks.PENTAGRAM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Any candle-tagged neighbour is put out whatever its count or lit state. The
				// particle spawns at the centre of that block, 0.6 above its base, drifting upward
				// at 0.2.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bolProp)
							world.m_7731_(_bp, _bs.m_61124_(_bolProp, false), 3);
					}
					world.m_7106_(ParticleTypes.f_123762_, x + 1.5, y + 0.6, z + 0.5, 0, 0.2, 0);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bolProp)
							world.m_7731_(_bp, _bs.m_61124_(_bolProp, false), 3);
					}
					world.m_7106_(ParticleTypes.f_123762_, x - 0.5, y + 0.6, z + 0.5, 0, 0.2, 0);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bolProp)
							world.m_7731_(_bp, _bs.m_61124_(_bolProp, false), 3);
					}
					world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.6, z + 1.5, 0, 0.2, 0);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:candles")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_bp);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("lit");
						if (_prop instanceof BooleanProperty _bolProp)
							world.m_7731_(_bp, _bs.m_61124_(_bolProp, false), 3);
					}
					world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.6, z - 0.5, 0, 0.2, 0);
				}
			}
		});
	}
}
