/*
 * Registers one custom creative-mode tab under the sonicraft_demons namespace, fills it with the
 * mod's blocks and items, and adds two more blocks to one built-in tab. The tab is declared
 * through a Forge DeferredRegister whose supplier builds it with a translated title, a BLOOD_RING
 * icon and a lambda that lists its entries in a fixed order. Every block and item is read through
 * RegistryObject.get() inside lambdas, so no lookup happens when this class loads, only when those
 * lambdas run. The static event handler works separately on the mod event bus and only touches the
 * one built-in tab it checks for.
 */
package net.mcreator.sonicraftdemons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsModTabs {
	/**
	 * Entries added to this register don't exist in the game until REGISTRY is registered with the
	 * mod event bus and its registration event has run. Calling SONI_CRAFT_DEMONS_TAB.get() before
	 * then throws, because RegistryObject.get() fails when its value is not yet present. The
	 * namespace string must match the mod id used for the other registers, or the tab gets an id
	 * under a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonicraft_demons");
	/**
	 * The tab's full id becomes sonicraft_demons:soni_craft_demons_tab. The title is a
	 * translatable Component, so its text is resolved from the language files when it is shown,
	 * and a missing key shows the raw key string instead. The icon is a lambda that makes a fresh
	 * ItemStack of the BLOOD_RING block each time it is invoked, not one stack fixed at class
	 * load. The whole chain sits inside the register's supplier and ends in m_257652_, whose
	 * result is the CreativeModeTab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> SONI_CRAFT_DEMONS_TAB = REGISTRY.register("soni_craft_demons_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_demons.soni_craft_demons_tab")).m_257737_(() -> new ItemStack(SonicraftDemonsModBlocks.BLOOD_RING.get())).m_257501_((parameters, tabData) -> {
		// The two-argument lambda never reads its parameters argument. It makes one m_246326_ call
		// on tabData per entry, 332 calls in all, in exactly the written order, so PENTAGRAM comes
		// first, BLOOD_RING second and PACELING_SPAWN_EGG last. Moving a line changes only where
		// that entry falls in the sequence. Block entries go through .get().m_5456_() on the
		// block, while item entries pass the item's get() result directly.
		tabData.m_246326_(SonicraftDemonsModBlocks.PENTAGRAM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_RING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SPIRIT_RING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.ANTI_RING.get().m_5456_());
		// The four cartridge entries come from SonicraftDemonsModItems, so they have no m_5456_
		// call. A new line has to follow the block pattern or the item pattern depending on which
		// class owns the constant; copying the wrong one will not match.
		tabData.m_246326_(SonicraftDemonsModItems.SONIC_1_CARTRIDGE.get());
		tabData.m_246326_(SonicraftDemonsModItems.SONIC_2_CARTRIDGE.get());
		tabData.m_246326_(SonicraftDemonsModItems.SONIC_3_CARTRIDGE.get());
		tabData.m_246326_(SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get());
		// The marble cave walls run as base, stairs, slab triples for the dim, dark and black
		// shades, nine entries in a row. Constants must be written exactly as
		// SonicraftDemonsModBlocks declares them: the dark shade's slab is
		// DARK_MARBLE_ZONE_CAVE_WALL_SLABS, unlike the SLAB spelling of its neighbours, and a
		// mismatched name does not compile.
		tabData.m_246326_(SonicraftDemonsModBlocks.DIM_MARBLE_ZONE_CAVE_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DIM_MARBLE_ZONE_CAVE_WALL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DIM_MARBLE_ZONE_CAVE_WALL_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DARK_MARBLE_ZONE_CAVE_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DARK_MARBLE_ZONE_CAVE_WALL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DARK_MARBLE_ZONE_CAVE_WALL_SLABS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACK_MARBLE_ZONE_CAVE_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACK_MARBLE_ZONE_CAVE_WALL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACK_MARBLE_ZONE_CAVE_WALL_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MARBLE_ZONE_CAVE_WALL_TORCH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLUE_MARBLE_ZONE_CAVE_WALL_TORCH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHECKERED_MARBLE_ZONE_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHECKERED_MARBLE_ZONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHECKERED_MARBLE_ZONE_TILE_SLAB.get().m_5456_());
		// Hill grass and hill dirt keep the same base, stairs, slab grouping. Putting a new
		// variant directly after its base block keeps each family together in the tab's sequence.
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_FLOWER.get().m_5456_());
		// The NECRO_PALM set lists log, planks and leaves, then the shaped pieces ending with the
		// trapdoor and log stairs, and puts the sapling last. The NIGHTMARE, NEURO_PALM and
		// MOUNTAIN_PALM sets further down also place their log stairs right after the trapdoor, so
		// a new piece for any of these wood sets can use the matching slot.
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_DOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_LOG_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NECRO_PALM_SAPLING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.WOODEN_STAKE.get().m_5456_());
		// TAILS_HEAD is read from SonicraftDemonsModItems even though it sits among block entries,
		// so it is passed without m_5456_.
		tabData.m_246326_(SonicraftDemonsModItems.TAILS_HEAD.get());
		tabData.m_246326_(SonicraftDemonsModBlocks.KNUCKLES_ARM.get().m_5456_());
		// Totem pieces are listed bottom, middle, top. The GREEN_MOUNTAIN and
		// WITHERED_GREEN_MOUNTAIN totems later follow the same order, and the withered set adds a
		// POLE entry after its top piece.
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_TOTEM_BOTTOM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_TOTEM_MIDDLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_TOTEM_TOP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HILL_ROCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.COBBLED_CHARSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHISELED_CHARSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHARSTONE_GOLD_ORE.get().m_5456_());
		// Only the blacksteel blocks are listed here. RAW_BLACKSTEEL, the ingot, the tools and the
		// armor are item entries near the end, so the blacksteel group is split across two places
		// in the sequence.
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_ORE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHISELED_BLACKSTEEL_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_DOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLACKSTEEL_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SUPER_FURNACE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.FURNACE_METAL_SONIC_HEAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVED_EGGMAN_BASE_OVEN_INTERIOR.get().m_5456_());
		// The blood gold blocks, eleven entries ending with the pillar, are grouped here.
		// BLOOD_GOLD_INGOT and BLOOD_GOLD_NUGGET are item entries much further down.
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_GOLD_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CUT_BLOOD_GOLD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CUT_BLOOD_GOLD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CUT_BLOOD_GOLD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CUT_BLOOD_GOLD_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHISELED_BLOOD_GOLD_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_PILLAR.get().m_5456_());
		// Seven corpse blocks follow one another here. SONIC_CORPSE is not part of this run; it
		// appears later, after the Genocide City set.
		tabData.m_246326_(SonicraftDemonsModBlocks.FLICKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CUCKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.PECKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.PICKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.POCKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.RICKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.ROCKY_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOODY_SCRAP_BRAIN_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SPEED_TRAP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.KINDANDFAIR_FLOOR_1.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.KINDANDFAIR_FLOOR_2.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.KINDANDFAIR_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.KINDANDFAIR_WALL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.KINDANDFAIR_ARROW_SIGN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BLOOD_CLOUD_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HEDGEHOG_QUILL_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HEDGEHOG_QUILL_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HEDGEHOG_QUILL_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_FLESH_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_FLESH_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_FLESH_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_INNARDS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_SCLERA_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_EYE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_TOOTH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HEDGEHOG_EAR_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_TOUNGE_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HEDGEHOG_NOSE_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DEMON_MOUTH_FLOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.TAILS_DOLL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHECKERED_SUNSHINE_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SONIC_TOKEN.get().m_5456_());
		// CURSED_REDSTONE_CORE and R_CAR_ITEM are item constants placed among block entries, so
		// they are passed without m_5456_. The same applies to ROASTED_HEDGEHOG_SCRAPS and
		// HEDGEHOG_STEW just below, which sit beside the two block entries ROASTED_HEDGEHOG and
		// COOKED_MEAT_BLOCK.
		tabData.m_246326_(SonicraftDemonsModItems.CURSED_REDSTONE_CORE.get());
		tabData.m_246326_(SonicraftDemonsModItems.R_CAR_ITEM.get());
		tabData.m_246326_(SonicraftDemonsModBlocks.ROASTED_HEDGEHOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.COOKED_MEAT_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModItems.ROASTED_HEDGEHOG_SCRAPS.get());
		tabData.m_246326_(SonicraftDemonsModItems.HEDGEHOG_STEW.get());
		// The Genocide City blocks take 25 consecutive entries, running from road, bricks and
		// tiles through the fixtures to the factory pieces and the caution pillar. The road's slab
		// constant is GENOCIDE_CITY_SLAB, without ROAD in its name, while the brick and tile slabs
		// carry their part's name.
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_DOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_GLASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_RAILING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_LAMP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_CHISELED_FACE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_ARROW_LEFT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_ARROW_RIGHT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_SCAFFOLDING.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.BURNT_GENOCIDE_CITY_FACTORY_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_BETA_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCITE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_CAUTION_PILLAR.get().m_5456_());
		// SONIC_CORPSE is a block entry and keeps the m_5456_ call like the corpse run above.
		tabData.m_246326_(SonicraftDemonsModBlocks.SONIC_CORPSE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.ABANDONWARE_GOLD_BLOCK.get().m_5456_());
		// The Mazin forest blocks and the NIGHTMARE wood set follow here. NIGHTMARE starts with a
		// WOOD entry before its log and includes a SIGN entry, which the NECRO_PALM set above does
		// not have.
		tabData.m_246326_(SonicraftDemonsModBlocks.DARK_MAZINITE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MAZIN_FOREST_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MAZIN_FOREST_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_DOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_SIGN.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NIGHTMARE_LOG_STAIRS.get().m_5456_());
		// The nine STARVEDUST_FEEDWAY entries list the upper road forms, then the lower road
		// forms, then the rail and its pole.
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PLATED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_PLATED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_CUT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_CARVED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_CHISELED.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_RAIL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_RAIL_POLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.HARDCODED_CHAOSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.FUN_GANG_PHOTO.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CORRODED_GOLD_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DARK_CHAOSTONE.get().m_5456_());
		// The Green Hell set has eleven entries: grass and dirt, each with stairs and slab,
		// followed by five plant blocks.
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_EYEBALL_PLANT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_HELL_ARM_PLANT.get().m_5456_());
		// NEURO_PALM has one more entry than MOUNTAIN_PALM, its MOUTH_LOG, placed between the log
		// and the planks.
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_MOUTH_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_DOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.NEURO_PALM_LOG_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CYNSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.POINTED_CYNSTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.ERROR_BLOCK.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GOLD_BLOCK_8_BIT.get().m_5456_());
		// The GREEN_MOUNTAIN blocks use the same grass, dirt and plant grouping as Green Hell. The
		// flower constant is GREN_MOUNTAIN_FLOWER, and it has to be written that way to match its
		// declaration.
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_GRASS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_GRASS_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_GRASS_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_DIRT.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_DIRT_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_BUSH.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREN_MOUNTAIN_FLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_WOOD.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_LOG.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_PLANKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_LEAVES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_FENCE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_BUTTON.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_DOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MOUNTAIN_PALM_LOG_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_TOTEM_BOTTOM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_TOTEM_MIDDLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.GREEN_MOUNTAIN_TOTEM_TOP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_BOTTOM.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_MIDDLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_TOP.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_POLE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.DX_GLITCH_BLOCK.get().m_5456_());
		// DSI comes from SonicraftDemonsModItems, so it is passed without m_5456_, unlike the
		// block entries on either side of it.
		tabData.m_246326_(SonicraftDemonsModItems.DSI.get());
		tabData.m_246326_(SonicraftDemonsModBlocks.NMI_ZONE_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.TAINTED_GOLD_BLOCK.get().m_5456_());
		// The MICHISTONE group has thirteen entries: the stone, cobbled and brick forms first,
		// then the six statue blocks.
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.COBBLED_MICHISTONE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHISELED_MICHISTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_EMERALD_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_HERO_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_SHADOWY_FOE_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_ANGEL_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_CASTLE_STATUE.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.MICHISTONE_CHAINS_STATUE.get().m_5456_());
		// The CHATEAU group has fifteen entries. The plain and SHADOWED bricks each come with
		// stairs, slab, wall and a chiseled form, and the pillar and door come last.
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHISELED_CHATEAU_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_FLOOR_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_FLOOR_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.SHADOWED_CHISELED_CHATEAU_BRICKS.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(SonicraftDemonsModBlocks.CHATEAU_BRICK_DOOR.get().m_5456_());
		// From here to the end every entry is an item from SonicraftDemonsModItems, 65 in all, so
		// none of them uses m_5456_.
		tabData.m_246326_(SonicraftDemonsModItems.POINTED_HAT_HELMET.get());
		tabData.m_246326_(SonicraftDemonsModItems.TIMID_CAPE_CHESTPLATE.get());
		tabData.m_246326_(SonicraftDemonsModItems.RETREATING_SHOES_BOOTS.get());
		// The crafting materials sit between the first armor pieces and the weapons.
		// RAW_BLACKSTEEL comes before BLACKSTEEL_INGOT, and the blood gold ingot before its
		// nugget.
		tabData.m_246326_(SonicraftDemonsModItems.RAW_BLACKSTEEL.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_INGOT.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLOOD_GOLD_INGOT.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLOOD_GOLD_NUGGET.get());
		tabData.m_246326_(SonicraftDemonsModItems.SPIRIT_ROCK.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLOODY_HEDGEHOG_QUILL.get());
		tabData.m_246326_(SonicraftDemonsModItems.CHARSTONE_ROD.get());
		tabData.m_246326_(SonicraftDemonsModItems.XENOPHANES_QUILL_SHARD.get());
		tabData.m_246326_(SonicraftDemonsModItems.DARK_EMERALD.get());
		tabData.m_246326_(SonicraftDemonsModItems.SPIKE_BALL_ANCHOR.get());
		tabData.m_246326_(SonicraftDemonsModItems.BROKEN_COMPACT_DISC.get());
		tabData.m_246326_(SonicraftDemonsModItems.VHS_TAPE.get());
		tabData.m_246326_(SonicraftDemonsModItems.VHS_TAPE_NEEDLEMOUSE.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLOODY_GLOVE.get());
		tabData.m_246326_(SonicraftDemonsModItems.DEMON_SCYTHE.get());
		tabData.m_246326_(SonicraftDemonsModItems.ARM_CANNON.get());
		tabData.m_246326_(SonicraftDemonsModItems.FURY_GLOVE.get());
		// Armor pieces are ordered helmet, chestplate, leggings, boots, both for the
		// DARK_MAGE_OUTFIT set here and the BLACKSTEEL_ARMOR set below. A single chestplate,
		// BOOSTER_JETPACK_CHESTPLATE, comes just before the set.
		tabData.m_246326_(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get());
		tabData.m_246326_(SonicraftDemonsModItems.DARK_MAGE_OUTFIT_HELMET.get());
		tabData.m_246326_(SonicraftDemonsModItems.DARK_MAGE_OUTFIT_CHESTPLATE.get());
		tabData.m_246326_(SonicraftDemonsModItems.DARK_MAGE_OUTFIT_LEGGINGS.get());
		tabData.m_246326_(SonicraftDemonsModItems.DARK_MAGE_OUTFIT_BOOTS.get());
		// The blacksteel tools are listed pickaxe, axe, sword, shovel, hoe, followed directly by
		// the blacksteel armor.
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_PICKAXE.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_AXE.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_SWORD.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_SHOVEL.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_HOE.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_ARMOR_HELMET.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SonicraftDemonsModItems.BLACKSTEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(SonicraftDemonsModItems.MYSTERIOUS_SHOVEL.get());
		// These six entries are item constants. GENOCIDE_CITY here is a different constant from
		// the GENOCIDE_CITY_* blocks listed earlier.
		tabData.m_246326_(SonicraftDemonsModItems.EXE_WORLD.get());
		tabData.m_246326_(SonicraftDemonsModItems.GENOCIDE_CITY.get());
		tabData.m_246326_(SonicraftDemonsModItems.LORD_X_WORLD.get());
		tabData.m_246326_(SonicraftDemonsModItems.EYX_WORLD.get());
		tabData.m_246326_(SonicraftDemonsModItems.CURSED_LITTLE_PLANET.get());
		tabData.m_246326_(SonicraftDemonsModItems.GREEN_MOUNTAIN_WORLD.get());
		// The last 24 entries are spawn eggs, running from BURNING_MOTOBUG_SPAWN_EGG through
		// PACELING_SPAWN_EGG.
		tabData.m_246326_(SonicraftDemonsModItems.BURNING_MOTOBUG_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.BURNING_BUZZ_BOMBER_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.BURNING_CRABMEAT_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.STARVED_EGGMAN_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.STARVED_EGG_COOKER_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.FURNACE_METAL_SONIC_BOSS_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.HYUDORO_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.EYX_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.MAZIN_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.TAILS_DOLL_SITTING_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.END_SONIC_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.FATAL_ERROR_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.DX_FAKER_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.PACE_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.BRAINS_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.BRAWN_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.ROSY_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.SHELLS_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.SEA_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.PATCHES_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.LUNA_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.THE_SHADOW_SPAWN_EGG.get());
		tabData.m_246326_(SonicraftDemonsModItems.PACE_DREAM_BENDER_SPAWN_EGG.get());
		// This is the final entry. The closing brace that follows ends the lambda, and m_257652_
		// is then called on the builder, so any new entry must go inside the braces, before that
		// call.
		tabData.m_246326_(SonicraftDemonsModItems.PACELING_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab while its contents are built, so the
	 * handler runs many times per build. The event object itself offers m_246326_, which is why
	 * the same call appears here as in the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check the two blocks below would be added to every tab, the mod's own
		// tab included. The check is a reference comparison with ==, not equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// LTGO_SUNFLOWER and LTGO_FLOWER appear only in the tab checked above, since the
			// custom tab's list does not include them. They use the same block form with m_5456_
			// as the block entries above.
			tabData.m_246326_(SonicraftDemonsModBlocks.LTGO_SUNFLOWER.get().m_5456_());
			tabData.m_246326_(SonicraftDemonsModBlocks.LTGO_FLOWER.get().m_5456_());
		}
	}
}
