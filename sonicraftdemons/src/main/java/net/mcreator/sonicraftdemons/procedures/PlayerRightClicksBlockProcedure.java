/*
 * Reacts to a player right-clicking a block with the main hand. An empty hand on the tails-head
 * stake hands over the head item and plays a sound. It also shows the rotated stake for a moment
 * before the block becomes a plain stake. Holding one of six kinds of item on a pentagram whose
 * four neighbouring candles pass the candle check runs the shared pentagram routine. It then
 * queues a reward item to drop on the pentagram. The event itself is never cancelled here.
 */
package net.mcreator.sonicraftdemons.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerRightClicksBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once for each hand, so off-hand clicks are dropped to keep every action
		// from running twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty main hand is detected by comparing its item to that of the empty stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The rotated stake is shown now, and a task queued with a delay of 1 replaces it with
			// a plain stake, so the rotated form only lasts briefly.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD_ROTATE.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				// Gives a single fresh head item; the Forge helper drops it at the player if the
				// inventory has no room.
				ItemStack _setstack = new ItemStack((ItemLike) SonicraftDemonsModItems.TAILS_HEAD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.slime.jump")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.slime.jump")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			SonicraftDemonsMod.queueServerWork(1,
					() -> world.m_7731_(BlockPos.m_274561_(x, y, z), SonicraftDemonsModBlocks.WOODEN_STAKE.get().m_49966_(), 3));
		}
		// The pentagram branches run one after another on the same click. The first one that
		// passes turns the block into the active pentagram at once, so each later branch fails its
		// block test and at most one reward is queued.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("sonicraft_demons:sonic_1_cartridge_item")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get())
				&& PentagramCandleCheckProcedure.execute(world, x, y, z)) {
			PentagramGenericFunctionProcedure.execute(world, x, y, z, entity);
			// The reward is queued with a delay of 150 and is only spawned on a server level; on
			// the client the lambda does nothing.
			SonicraftDemonsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level) {
					// The item appears at the horizontal centre of the pentagram block at its base
					// height, and a pickup delay of 10 stops it from being grabbed instantly.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack((ItemLike) SonicraftDemonsModItems.SONIC_1_CARTRIDGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("sonicraft_demons:sonic_2_cartridge_item")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get())
				&& PentagramCandleCheckProcedure.execute(world, x, y, z)) {
			PentagramGenericFunctionProcedure.execute(world, x, y, z, entity);
			SonicraftDemonsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack((ItemLike) SonicraftDemonsModItems.SONIC_2_CARTRIDGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(ResourceLocation.parse("sonicraft_demons:sonic_3_cartridge_item")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get())
				&& PentagramCandleCheckProcedure.execute(world, x, y, z)) {
			PentagramGenericFunctionProcedure.execute(world, x, y, z, entity);
			SonicraftDemonsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack((ItemLike) SonicraftDemonsModItems.SONIC_3_CARTRIDGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("sonicraft_demons:gold_ring_item")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get())
				&& PentagramCandleCheckProcedure.execute(world, x, y, z)) {
			PentagramGenericFunctionProcedure.execute(world, x, y, z, entity);
			SonicraftDemonsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level) {
					// The reward here is the anti ring block, used as an item.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack((ItemLike) SonicraftDemonsModBlocks.ANTI_RING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// The inner 0 == (... ? 1 : 0) passes only when the shovel is not the mysterious shovel.
		// An ordinary shovel gives 0 and passes, while the mysterious shovel gives 1 and fails, so
		// it cannot be traded for itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem
				&& 0 == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.MYSTERIOUS_SHOVEL
						.get() ? 1 : 0) && ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get())
								&& PentagramCandleCheckProcedure.execute(world, x, y, z))) {
			PentagramGenericFunctionProcedure.execute(world, x, y, z, entity);
			SonicraftDemonsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack((ItemLike) SonicraftDemonsModItems.MYSTERIOUS_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
		// Unlike the tag-based branches above, this one matches one exact item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftDemonsModItems.VHS_TAPE.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftDemonsModBlocks.PENTAGRAM.get())
				&& PentagramCandleCheckProcedure.execute(world, x, y, z)) {
			PentagramGenericFunctionProcedure.execute(world, x, y, z, entity);
			SonicraftDemonsMod.queueServerWork(150, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack((ItemLike) SonicraftDemonsModItems.VHS_TAPE_NEEDLEMOUSE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
