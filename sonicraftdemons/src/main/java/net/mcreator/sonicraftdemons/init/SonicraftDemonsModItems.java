/*
 * Declares the mod's items as static handles in one Forge DeferredRegister under the
 * sonicraft_demons namespace, so no item object exists until Forge runs item registration. Most
 * handles come from two private helpers. These wrap a block handle from SonicraftDemonsModBlocks
 * in a BlockItem or a DoubleHighBlockItem, named from that block's id. The rest register a literal
 * name with a supplier for one of four things: a standalone item class, an armor piece, a
 * ForgeSpawnEggItem bound to an entity handle, or a per-block display item. Fields initialise top
 * to bottom on class load, which is the order entries enter REGISTRY, and each handle's get()
 * works only after registration.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.block.display.GreenHellArmPlantDisplayItem;
import net.mcreator.sonicraftdemons.block.display.MichistoneAngelStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.display.MichistoneCastleStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.display.MichistoneChainsStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.display.MichistoneEmeraldStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.display.MichistoneHeroStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.display.MichistoneShadowyFoeStatueDisplayItem;
import net.mcreator.sonicraftdemons.block.display.Sonic3ItemBoxFrame3DisplayItem;
import net.mcreator.sonicraftdemons.block.display.Sonic3StudiopolisTVFrame3DisplayItem;
import net.mcreator.sonicraftdemons.block.display.SonicTokenDisplayItem;
import net.mcreator.sonicraftdemons.block.display.StarvedEggmanBaseOvenInteriorDisplayItem;
import net.mcreator.sonicraftdemons.block.display.TailsDollDisplayItem;
import net.mcreator.sonicraftdemons.item.ArmCannonBombItemItem;
import net.mcreator.sonicraftdemons.item.ArmCannonItem;
import net.mcreator.sonicraftdemons.item.ArmCannonLaserItemItem;
import net.mcreator.sonicraftdemons.item.BadnikBulletItem;
import net.mcreator.sonicraftdemons.item.BlacksteelArmorItem;
import net.mcreator.sonicraftdemons.item.BlacksteelAxeItem;
import net.mcreator.sonicraftdemons.item.BlacksteelHoeItem;
import net.mcreator.sonicraftdemons.item.BlacksteelIngotItem;
import net.mcreator.sonicraftdemons.item.BlacksteelPickaxeItem;
import net.mcreator.sonicraftdemons.item.BlacksteelShovelItem;
import net.mcreator.sonicraftdemons.item.BlacksteelSwordItem;
import net.mcreator.sonicraftdemons.item.BloodGoldIngotItem;
import net.mcreator.sonicraftdemons.item.BloodGoldNuggetItem;
import net.mcreator.sonicraftdemons.item.BloodyGloveItem;
import net.mcreator.sonicraftdemons.item.BloodyHedgehogQuillItem;
import net.mcreator.sonicraftdemons.item.BoosterJetpackItem;
import net.mcreator.sonicraftdemons.item.BrokenCompactDiscItem;
import net.mcreator.sonicraftdemons.item.CharstoneRodItem;
import net.mcreator.sonicraftdemons.item.CursedLittlePlanetItem;
import net.mcreator.sonicraftdemons.item.CursedRedstoneCoreItem;
import net.mcreator.sonicraftdemons.item.DSIItem;
import net.mcreator.sonicraftdemons.item.DXJumbledRingItem;
import net.mcreator.sonicraftdemons.item.DXWaterProjectileItemItem;
import net.mcreator.sonicraftdemons.item.DarkEmeraldItem;
import net.mcreator.sonicraftdemons.item.DarkMageOutfitItem;
import net.mcreator.sonicraftdemons.item.DemonScytheItem;
import net.mcreator.sonicraftdemons.item.DemonsAdvancementIconItem;
import net.mcreator.sonicraftdemons.item.EYXWorldItem;
import net.mcreator.sonicraftdemons.item.EggCookerFlameRayItem;
import net.mcreator.sonicraftdemons.item.EggmanPlayerItem;
import net.mcreator.sonicraftdemons.item.ExeWorldItem;
import net.mcreator.sonicraftdemons.item.FNFBoyfriendIconItem;
import net.mcreator.sonicraftdemons.item.FatalErrorIconItem;
import net.mcreator.sonicraftdemons.item.FurnaceMetalSonicIconItem;
import net.mcreator.sonicraftdemons.item.FuryGloveItem;
import net.mcreator.sonicraftdemons.item.GenocideCityItem;
import net.mcreator.sonicraftdemons.item.GreenMountainWorldItem;
import net.mcreator.sonicraftdemons.item.HedgehogStewItem;
import net.mcreator.sonicraftdemons.item.ItemPanelThrowableItemItem;
import net.mcreator.sonicraftdemons.item.LordXWorldItem;
import net.mcreator.sonicraftdemons.item.LuigikidIconItem;
import net.mcreator.sonicraftdemons.item.MysteriousShovelItem;
import net.mcreator.sonicraftdemons.item.NeedlemouseWorldItem;
import net.mcreator.sonicraftdemons.item.PaceDreamBenderMistItem;
import net.mcreator.sonicraftdemons.item.PointedHatItem;
import net.mcreator.sonicraftdemons.item.RCarItemItem;
import net.mcreator.sonicraftdemons.item.RawBlacksteelItem;
import net.mcreator.sonicraftdemons.item.RetreatingShoesItem;
import net.mcreator.sonicraftdemons.item.RoastedHedgehogScrapsItem;
import net.mcreator.sonicraftdemons.item.Sonic1CartridgeItem;
import net.mcreator.sonicraftdemons.item.Sonic2BootlegCartridgeItem;
import net.mcreator.sonicraftdemons.item.Sonic2CartridgeItem;
import net.mcreator.sonicraftdemons.item.Sonic3CartridgeItem;
import net.mcreator.sonicraftdemons.item.SonicEXEIconItem;
import net.mcreator.sonicraftdemons.item.SpikeBallAnchorItem;
import net.mcreator.sonicraftdemons.item.SpikeProjectileItemItem;
import net.mcreator.sonicraftdemons.item.SpiritRockItem;
import net.mcreator.sonicraftdemons.item.StarvedIconItem;
import net.mcreator.sonicraftdemons.item.StarvedLaserBlasterItemItem;
import net.mcreator.sonicraftdemons.item.TailsDollAdvancementIconItem;
import net.mcreator.sonicraftdemons.item.TailsDollBulletItem;
import net.mcreator.sonicraftdemons.item.TailsDollIconItem;
import net.mcreator.sonicraftdemons.item.TailsDollWinAdvancementIconItem;
import net.mcreator.sonicraftdemons.item.TailsHeadItem;
import net.mcreator.sonicraftdemons.item.TheShadowMistItem;
import net.mcreator.sonicraftdemons.item.TimidCapeItem;
import net.mcreator.sonicraftdemons.item.VHSTapeItem;
import net.mcreator.sonicraftdemons.item.VHSTapeNeedlemouseItem;
import net.mcreator.sonicraftdemons.item.XenophanesQuillShardItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the register and its handles exist once, and touching any field
 * initialises the whole class. Building the fields reads SonicraftDemonsModBlocks handles
 * directly, so that class initialises at the same time. SonicraftDemonsModEntities is referenced
 * only inside spawn-egg suppliers, so it is not needed until Forge runs those suppliers during
 * item registration.
 */
public class SonicraftDemonsModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers in textual order,
	 * so a field placed above it that calls REGISTRY.register or a helper would see null and fail
	 * class loading with a NullPointerException. The string is the namespace for every name
	 * registered here, so "blood_gold_ingot" becomes sonicraft_demons:blood_gold_ingot. Nothing is
	 * built until this register is attached to the mod event bus and Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sonicraft_demons");
	/**
	 * Literal-name pattern: the supplier is stored, not run, so BloodGoldIngotItem is constructed
	 * only when Forge builds items. The name must be unique within REGISTRY, because
	 * DeferredRegister throws IllegalArgumentException on a repeated name, and here that would
	 * surface as a failed class initialisation. The name must also be a valid ResourceLocation
	 * path: lowercase letters, digits and _ - . / only.
	 */
	public static final RegistryObject<Item> BLOOD_GOLD_INGOT = REGISTRY.register("blood_gold_ingot",
			() -> new BloodGoldIngotItem());
	/**
	 * Block-backed pattern: block() reads only the block handle's id now and leaves block.get() to
	 * its supplier. That lets this field be built while the block itself is still unregistered.
	 * The item's name is whatever m_135815_ returns for that id rather than a literal, so it
	 * follows any change to the block's registration name.
	 */
	public static final RegistryObject<Item> BLOOD_GOLD_BLOCK = block(SonicraftDemonsModBlocks.BLOOD_GOLD_BLOCK);
	/**
	 * Block items and standalone items are freely interleaved. Each register call happens as its
	 * field initialises, so moving a line changes only where the entry sits in REGISTRY's
	 * sequence, not which object the handle produces.
	 */
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_1 = block(SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1);
	/**
	 * Literal names and block-derived names share one name space inside REGISTRY. If block() ever
	 * produced the string sonic_1_cartridge for some block, whichever of the two fields
	 * initialised second would throw and stop the class from loading.
	 */
	public static final RegistryObject<Item> SONIC_1_CARTRIDGE = REGISTRY.register("sonic_1_cartridge",
			() -> new Sonic1CartridgeItem());
	/**
	 * Placement behaviour for these block items comes from the block, because a BlockItem asks its
	 * block for the state to place. The item keeps only the block reference and a default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> SONIC_1_ITEM_BOX = block(SonicraftDemonsModBlocks.SONIC_1_ITEM_BOX);
	public static final RegistryObject<Item> SONIC_1_STUDIOPOLIS_TV = block(
			SonicraftDemonsModBlocks.SONIC_1_STUDIOPOLIS_TV);
	public static final RegistryObject<Item> BLOOD_RING = block(SonicraftDemonsModBlocks.BLOOD_RING);
	public static final RegistryObject<Item> SONIC_HACKED_ITEM_BOX = block(
			SonicraftDemonsModBlocks.SONIC_HACKED_ITEM_BOX);
	public static final RegistryObject<Item> SONIC_HACKED_STUDIOPOLIS_TV = block(
			SonicraftDemonsModBlocks.SONIC_HACKED_STUDIOPOLIS_TV);
	public static final RegistryObject<Item> POSSESSED_ITEM_BOX = block(SonicraftDemonsModBlocks.POSSESSED_ITEM_BOX);
	public static final RegistryObject<Item> POSSESSED_STUDIOPOLIS_TV = block(
			SonicraftDemonsModBlocks.POSSESSED_STUDIOPOLIS_TV);
	/**
	 * Each block that should be obtainable as an item needs its own line here. Neither helper
	 * walks SonicraftDemonsModBlocks, so adding a block there creates no handle in this class by
	 * itself.
	 */
	public static final RegistryObject<Item> HILL_GRASS = block(SonicraftDemonsModBlocks.HILL_GRASS);
	public static final RegistryObject<Item> HILL_DIRT = block(SonicraftDemonsModBlocks.HILL_DIRT);
	public static final RegistryObject<Item> CHARSTONE = block(SonicraftDemonsModBlocks.CHARSTONE);
	/**
	 * Standalone classes such as ExeWorldItem are built through no-argument constructors. Any
	 * stack size, rarity or behaviour therefore comes from inside the class, since nothing is
	 * passed in from this file.
	 */
	public static final RegistryObject<Item> EXE_WORLD = REGISTRY.register("exe_world", () -> new ExeWorldItem());
	/**
	 * The floor, side and ceiling forms are distinct blocks, so each gets its own BlockItem and
	 * its own name. There is no single item that chooses among them when placed.
	 */
	public static final RegistryObject<Item> BLOOD_FIRE = block(SonicraftDemonsModBlocks.BLOOD_FIRE);
	public static final RegistryObject<Item> BLOOD_FIRE_FLOOR = block(SonicraftDemonsModBlocks.BLOOD_FIRE_FLOOR);
	public static final RegistryObject<Item> BLOOD_FIRE_SIDE = block(SonicraftDemonsModBlocks.BLOOD_FIRE_SIDE);
	public static final RegistryObject<Item> BLOOD_FIRE_CEILING = block(SonicraftDemonsModBlocks.BLOOD_FIRE_CEILING);
	public static final RegistryObject<Item> BLEEDING_GOLD_BLOCK = block(SonicraftDemonsModBlocks.BLEEDING_GOLD_BLOCK);
	public static final RegistryObject<Item> HILL_BUSH = block(SonicraftDemonsModBlocks.HILL_BUSH);
	public static final RegistryObject<Item> HILL_FLOWER = block(SonicraftDemonsModBlocks.HILL_FLOWER);
	/**
	 * The NECRO_PALM wood set is split across the file. Log, planks, leaves, stairs, slab, fence,
	 * gate, pressure plate and button are plain BlockItems here. Its door goes through doubleBlock
	 * much further down, next to its trapdoor, and its log stairs sit after the title-screen
	 * blocks.
	 */
	public static final RegistryObject<Item> NECRO_PALM_LOG = block(SonicraftDemonsModBlocks.NECRO_PALM_LOG);
	public static final RegistryObject<Item> NECRO_PALM_PLANKS = block(SonicraftDemonsModBlocks.NECRO_PALM_PLANKS);
	public static final RegistryObject<Item> NECRO_PALM_LEAVES = block(SonicraftDemonsModBlocks.NECRO_PALM_LEAVES);
	public static final RegistryObject<Item> NECRO_PALM_STAIRS = block(SonicraftDemonsModBlocks.NECRO_PALM_STAIRS);
	public static final RegistryObject<Item> NECRO_PALM_SLAB = block(SonicraftDemonsModBlocks.NECRO_PALM_SLAB);
	public static final RegistryObject<Item> NECRO_PALM_FENCE = block(SonicraftDemonsModBlocks.NECRO_PALM_FENCE);
	public static final RegistryObject<Item> NECRO_PALM_FENCE_GATE = block(
			SonicraftDemonsModBlocks.NECRO_PALM_FENCE_GATE);
	public static final RegistryObject<Item> NECRO_PALM_PRESSURE_PLATE = block(
			SonicraftDemonsModBlocks.NECRO_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NECRO_PALM_BUTTON = block(SonicraftDemonsModBlocks.NECRO_PALM_BUTTON);
	/**
	 * The stake, the stake with a head, and its rotated form are three blocks with three separate
	 * BlockItems. TAILS_HEAD, registered among them, is a standalone item with no link in this
	 * code to those blocks.
	 */
	public static final RegistryObject<Item> WOODEN_STAKE = block(SonicraftDemonsModBlocks.WOODEN_STAKE);
	public static final RegistryObject<Item> TAILS_HEAD = REGISTRY.register("tails_head", () -> new TailsHeadItem());
	public static final RegistryObject<Item> WOODEN_STAKE_TAILS_HEAD = block(
			SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD);
	public static final RegistryObject<Item> WOODEN_STAKE_TAILS_HEAD_ROTATE = block(
			SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD_ROTATE);
	/**
	 * Both the regular and the non-persistent leaves blocks receive items, so each can be carried
	 * and placed as its own stack.
	 */
	public static final RegistryObject<Item> NECRO_PALM_LEAVES_NON_PERSISTENT = block(
			SonicraftDemonsModBlocks.NECRO_PALM_LEAVES_NON_PERSISTENT);
	public static final RegistryObject<Item> NECRO_PALM_SAPLING = block(SonicraftDemonsModBlocks.NECRO_PALM_SAPLING);
	/**
	 * The three totem parts are separate blocks with separate items. Nothing here combines them
	 * into one item that places a whole totem.
	 */
	public static final RegistryObject<Item> HILL_TOTEM_BOTTOM = block(SonicraftDemonsModBlocks.HILL_TOTEM_BOTTOM);
	public static final RegistryObject<Item> HILL_TOTEM_MIDDLE = block(SonicraftDemonsModBlocks.HILL_TOTEM_MIDDLE);
	public static final RegistryObject<Item> HILL_TOTEM_TOP = block(SonicraftDemonsModBlocks.HILL_TOTEM_TOP);
	public static final RegistryObject<Item> HILL_ROCK = block(SonicraftDemonsModBlocks.HILL_ROCK);
	public static final RegistryObject<Item> HILL_GRASS_STAIRS = block(SonicraftDemonsModBlocks.HILL_GRASS_STAIRS);
	public static final RegistryObject<Item> HILL_GRASS_SLAB = block(SonicraftDemonsModBlocks.HILL_GRASS_SLAB);
	public static final RegistryObject<Item> HILL_DIRT_STAIRS = block(SonicraftDemonsModBlocks.HILL_DIRT_STAIRS);
	public static final RegistryObject<Item> HILL_DIRT_SLAB = block(SonicraftDemonsModBlocks.HILL_DIRT_SLAB);
	public static final RegistryObject<Item> COBBLED_CHARSTONE = block(SonicraftDemonsModBlocks.COBBLED_CHARSTONE);
	public static final RegistryObject<Item> CHARSTONE_BRICKS = block(SonicraftDemonsModBlocks.CHARSTONE_BRICKS);
	public static final RegistryObject<Item> CHARSTONE_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.CHARSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARSTONE_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.CHARSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHARSTONE_BRICK_WALL = block(
			SonicraftDemonsModBlocks.CHARSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CHARSTONE_BRICKS = block(
			SonicraftDemonsModBlocks.CHISELED_CHARSTONE_BRICKS);
	public static final RegistryObject<Item> CHARSTONE_QUARTZ_ORE = block(
			SonicraftDemonsModBlocks.CHARSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> CHARSTONE_GOLD_ORE = block(
			SonicraftDemonsModBlocks.CHARSTONE_GOLD_ORE);
	public static final RegistryObject<Item> SPIRIT_RING = block(SonicraftDemonsModBlocks.SPIRIT_RING);
	public static final RegistryObject<Item> BLOOD_GOLD_BRICKS = block(
			SonicraftDemonsModBlocks.BLOOD_GOLD_BRICKS);
	public static final RegistryObject<Item> BLOOD_GOLD_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOOD_GOLD_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> BLOOD_GOLD_BRICK_WALL = block(
			SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_WALL);
	public static final RegistryObject<Item> CUT_BLOOD_GOLD = block(SonicraftDemonsModBlocks.CUT_BLOOD_GOLD);
	public static final RegistryObject<Item> CUT_BLOOD_GOLD_STAIRS = block(
			SonicraftDemonsModBlocks.CUT_BLOOD_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_BLOOD_GOLD_SLAB = block(
			SonicraftDemonsModBlocks.CUT_BLOOD_GOLD_SLAB);
	public static final RegistryObject<Item> CUT_BLOOD_GOLD_WALL = block(
			SonicraftDemonsModBlocks.CUT_BLOOD_GOLD_WALL);
	public static final RegistryObject<Item> CHISELED_BLOOD_GOLD_BRICKS = block(
			SonicraftDemonsModBlocks.CHISELED_BLOOD_GOLD_BRICKS);
	public static final RegistryObject<Item> BLOOD_GOLD_BRICK_PILLAR = block(
			SonicraftDemonsModBlocks.BLOOD_GOLD_BRICK_PILLAR);
	/**
	 * PENTAGRAM and PENTAGRAM_ACTIVE are two different blocks, so the active one is also
	 * obtainable as an item of its own.
	 */
	public static final RegistryObject<Item> PENTAGRAM = block(SonicraftDemonsModBlocks.PENTAGRAM);
	public static final RegistryObject<Item> PENTAGRAM_ACTIVE = block(SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE);
	/**
	 * Literal names are written out by hand and are not derived from the field name. Renaming the
	 * field leaves the registered name unchanged, while editing the string changes the item's id.
	 */
	public static final RegistryObject<Item> BLOODY_HEDGEHOG_QUILL = REGISTRY.register("bloody_hedgehog_quill",
			() -> new BloodyHedgehogQuillItem());
	public static final RegistryObject<Item> BLOOD_GOLD_NUGGET = REGISTRY.register("blood_gold_nugget",
			() -> new BloodGoldNuggetItem());
	public static final RegistryObject<Item> SPIRIT_ROCK = REGISTRY.register("spirit_rock",
			() -> new SpiritRockItem());
	public static final RegistryObject<Item> CHARSTONE_ROD = REGISTRY.register("charstone_rod",
			() -> new CharstoneRodItem());
	public static final RegistryObject<Item> XENOPHANES_QUILL_SHARD = REGISTRY.register("xenophanes_quill_shard",
			() -> new XenophanesQuillShardItem());
	public static final RegistryObject<Item> DEMON_SCYTHE = REGISTRY.register("demon_scythe",
			() -> new DemonScytheItem());
	/**
	 * Each creature has three corpse blocks (base, _1, _2), and each gets its own item, so the
	 * numbered forms are distinct stacks. Working through FLICKY, CUCKY, PECKY, PICKY, POCKY,
	 * RICKY and ROCKY gives 21 items, plus RICKY's two ceiling forms for 23.
	 */
	public static final RegistryObject<Item> FLICKY_CORPSE = block(SonicraftDemonsModBlocks.FLICKY_CORPSE);
	public static final RegistryObject<Item> FLICKY_CORPSE_1 = block(SonicraftDemonsModBlocks.FLICKY_CORPSE_1);
	public static final RegistryObject<Item> FLICKY_CORPSE_2 = block(SonicraftDemonsModBlocks.FLICKY_CORPSE_2);
	public static final RegistryObject<Item> CUCKY_CORPSE = block(SonicraftDemonsModBlocks.CUCKY_CORPSE);
	public static final RegistryObject<Item> CUCKY_CORPSE_1 = block(SonicraftDemonsModBlocks.CUCKY_CORPSE_1);
	public static final RegistryObject<Item> CUCKY_CORPSE_2 = block(SonicraftDemonsModBlocks.CUCKY_CORPSE_2);
	public static final RegistryObject<Item> PECKY_CORPSE = block(SonicraftDemonsModBlocks.PECKY_CORPSE);
	public static final RegistryObject<Item> PECKY_CORPSE_1 = block(SonicraftDemonsModBlocks.PECKY_CORPSE_1);
	public static final RegistryObject<Item> PECKY_CORPSE_2 = block(SonicraftDemonsModBlocks.PECKY_CORPSE_2);
	public static final RegistryObject<Item> PICKY_CORPSE = block(SonicraftDemonsModBlocks.PICKY_CORPSE);
	public static final RegistryObject<Item> PICKY_CORPSE_1 = block(SonicraftDemonsModBlocks.PICKY_CORPSE_1);
	public static final RegistryObject<Item> PICKY_CORPSE_2 = block(SonicraftDemonsModBlocks.PICKY_CORPSE_2);
	public static final RegistryObject<Item> POCKY_CORPSE = block(SonicraftDemonsModBlocks.POCKY_CORPSE);
	public static final RegistryObject<Item> POCKY_CORPSE_1 = block(SonicraftDemonsModBlocks.POCKY_CORPSE_1);
	public static final RegistryObject<Item> POCKY_CORPSE_2 = block(SonicraftDemonsModBlocks.POCKY_CORPSE_2);
	public static final RegistryObject<Item> RICKY_CORPSE = block(SonicraftDemonsModBlocks.RICKY_CORPSE);
	public static final RegistryObject<Item> RICKY_CORPSE_1 = block(SonicraftDemonsModBlocks.RICKY_CORPSE_1);
	public static final RegistryObject<Item> RICKY_CORPSE_2 = block(SonicraftDemonsModBlocks.RICKY_CORPSE_2);
	public static final RegistryObject<Item> RICKY_CORPSE_CEILING_1 = block(
			SonicraftDemonsModBlocks.RICKY_CORPSE_CEILING_1);
	public static final RegistryObject<Item> RICKY_CORPSE_CEILING_2 = block(
			SonicraftDemonsModBlocks.RICKY_CORPSE_CEILING_2);
	public static final RegistryObject<Item> ROCKY_CORPSE = block(SonicraftDemonsModBlocks.ROCKY_CORPSE);
	public static final RegistryObject<Item> ROCKY_CORPSE_1 = block(SonicraftDemonsModBlocks.ROCKY_CORPSE_1);
	public static final RegistryObject<Item> ROCKY_CORPSE_2 = block(SonicraftDemonsModBlocks.ROCKY_CORPSE_2);
	/**
	 * block() treats a long chain of names exactly like a short one: the id is read from the
	 * handle, so there is no string to keep in step here.
	 */
	public static final RegistryObject<Item> BLOODY_SCRAP_BRAIN_IRON_BLOCK = block(
			SonicraftDemonsModBlocks.BLOODY_SCRAP_BRAIN_IRON_BLOCK);
	public static final RegistryObject<Item> SPEED_TRAP = block(SonicraftDemonsModBlocks.SPEED_TRAP);
	public static final RegistryObject<Item> ANTI_RING = block(SonicraftDemonsModBlocks.ANTI_RING);
	public static final RegistryObject<Item> KINDANDFAIR_FLOOR_1 = block(
			SonicraftDemonsModBlocks.KINDANDFAIR_FLOOR_1);
	public static final RegistryObject<Item> KINDANDFAIR_FLOOR_2 = block(
			SonicraftDemonsModBlocks.KINDANDFAIR_FLOOR_2);
	public static final RegistryObject<Item> KINDANDFAIR_BRICKS = block(
			SonicraftDemonsModBlocks.KINDANDFAIR_BRICKS);
	public static final RegistryObject<Item> KINDANDFAIR_WALL_BLOCK = block(
			SonicraftDemonsModBlocks.KINDANDFAIR_WALL_BLOCK);
	public static final RegistryObject<Item> BLOOD_CLOUD_BLOCK = block(
			SonicraftDemonsModBlocks.BLOOD_CLOUD_BLOCK);
	public static final RegistryObject<Item> HEDGEHOG_QUILL_BLOCK = block(
			SonicraftDemonsModBlocks.HEDGEHOG_QUILL_BLOCK);
	public static final RegistryObject<Item> HEDGEHOG_QUILL_STAIRS = block(
			SonicraftDemonsModBlocks.HEDGEHOG_QUILL_STAIRS);
	public static final RegistryObject<Item> HEDGEHOG_QUILL_SLAB = block(
			SonicraftDemonsModBlocks.HEDGEHOG_QUILL_SLAB);
	/**
	 * The demon-flesh family mixes full blocks with stairs and slabs. Each shape is a distinct
	 * block needing its own item, so a new shape requires a line here as well as in the block
	 * class.
	 */
	public static final RegistryObject<Item> DEMON_FLESH_BLOCK = block(
			SonicraftDemonsModBlocks.DEMON_FLESH_BLOCK);
	public static final RegistryObject<Item> DEMON_FLESH_STAIRS = block(
			SonicraftDemonsModBlocks.DEMON_FLESH_STAIRS);
	public static final RegistryObject<Item> DEMON_FLESH_SLAB = block(
			SonicraftDemonsModBlocks.DEMON_FLESH_SLAB);
	public static final RegistryObject<Item> DEMON_INNARDS = block(
			SonicraftDemonsModBlocks.DEMON_INNARDS);
	public static final RegistryObject<Item> DEMON_SCLERA_BLOCK = block(
			SonicraftDemonsModBlocks.DEMON_SCLERA_BLOCK);
	public static final RegistryObject<Item> DEMON_EYE = block(SonicraftDemonsModBlocks.DEMON_EYE);
	public static final RegistryObject<Item> DEMON_TOOTH = block(SonicraftDemonsModBlocks.DEMON_TOOTH);
	public static final RegistryObject<Item> HEDGEHOG_EAR_BLOCK = block(
			SonicraftDemonsModBlocks.HEDGEHOG_EAR_BLOCK);
	public static final RegistryObject<Item> DEMON_TOUNGE_BLOCK = block(
			SonicraftDemonsModBlocks.DEMON_TOUNGE_BLOCK);
	public static final RegistryObject<Item> HEDGEHOG_NOSE_BLOCK = block(
			SonicraftDemonsModBlocks.HEDGEHOG_NOSE_BLOCK);
	public static final RegistryObject<Item> DEMON_MOUTH_FLOOR = block(
			SonicraftDemonsModBlocks.DEMON_MOUTH_FLOOR);
	/**
	 * The unnumbered ERROR_BLOCK and _1 to _4 are five separate blocks, giving five separate
	 * items.
	 */
	public static final RegistryObject<Item> ERROR_BLOCK = block(SonicraftDemonsModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> ERROR_BLOCK_1 = block(SonicraftDemonsModBlocks.ERROR_BLOCK_1);
	public static final RegistryObject<Item> ERROR_BLOCK_2 = block(SonicraftDemonsModBlocks.ERROR_BLOCK_2);
	public static final RegistryObject<Item> ERROR_BLOCK_3 = block(SonicraftDemonsModBlocks.ERROR_BLOCK_3);
	public static final RegistryObject<Item> ERROR_BLOCK_4 = block(SonicraftDemonsModBlocks.ERROR_BLOCK_4);
	public static final RegistryObject<Item> SUPER_FURNACE = block(SonicraftDemonsModBlocks.SUPER_FURNACE);
	public static final RegistryObject<Item> FURNACE_METAL_SONIC_HEAD = block(
			SonicraftDemonsModBlocks.FURNACE_METAL_SONIC_HEAD);
	/**
	 * The blacksteel family mixes both patterns. Ingot, raw metal, tools and armor use their own
	 * classes with literal names, while ore, storage block, bricks, door and pressure plate go
	 * through the block helpers. Nothing in this file links them, for example by recipe.
	 */
	public static final RegistryObject<Item> BLACKSTEEL_INGOT = REGISTRY.register("blacksteel_ingot",
			() -> new BlacksteelIngotItem());
	public static final RegistryObject<Item> BLACKSTEEL_ORE = block(SonicraftDemonsModBlocks.BLACKSTEEL_ORE);
	public static final RegistryObject<Item> BLACKSTEEL_BLOCK = block(
			SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK);
	/**
	 * Each tool class is built with no arguments, so any tier, damage or speed values live in
	 * those classes. The five tools register independently, and any one can be dropped without
	 * affecting the others.
	 */
	public static final RegistryObject<Item> BLACKSTEEL_PICKAXE = REGISTRY.register("blacksteel_pickaxe",
			() -> new BlacksteelPickaxeItem());
	public static final RegistryObject<Item> BLACKSTEEL_AXE = REGISTRY.register("blacksteel_axe",
			() -> new BlacksteelAxeItem());
	public static final RegistryObject<Item> BLACKSTEEL_SWORD = REGISTRY.register("blacksteel_sword",
			() -> new BlacksteelSwordItem());
	public static final RegistryObject<Item> BLACKSTEEL_SHOVEL = REGISTRY.register("blacksteel_shovel",
			() -> new BlacksteelShovelItem());
	public static final RegistryObject<Item> BLACKSTEEL_HOE = REGISTRY.register("blacksteel_hoe",
			() -> new BlacksteelHoeItem());
	/**
	 * BlacksteelArmorItem exposes one nested class per slot, and each is registered under its own
	 * name. The set is therefore four separate items, and get() on one handle yields only that
	 * piece.
	 */
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_HELMET = REGISTRY.register(
			"blacksteel_armor_helmet", () -> new BlacksteelArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register(
			"blacksteel_armor_chestplate", () -> new BlacksteelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_LEGGINGS = REGISTRY.register(
			"blacksteel_armor_leggings", () -> new BlacksteelArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKSTEEL_ARMOR_BOOTS = REGISTRY.register(
			"blacksteel_armor_boots", () -> new BlacksteelArmorItem.Boots());
	public static final RegistryObject<Item> BLACKSTEEL_BRICKS = block(
			SonicraftDemonsModBlocks.BLACKSTEEL_BRICKS);
	public static final RegistryObject<Item> BLACKSTEEL_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.BLACKSTEEL_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKSTEEL_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.BLACKSTEEL_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_BLACKSTEEL_BRICKS = block(
			SonicraftDemonsModBlocks.CHISELED_BLACKSTEEL_BRICKS);
	public static final RegistryObject<Item> BLACKSTEEL_BRICK_WALL = block(
			SonicraftDemonsModBlocks.BLACKSTEEL_BRICK_WALL);
	public static final RegistryObject<Item> KINDANDFAIR_ARROW_SIGN = block(
			SonicraftDemonsModBlocks.KINDANDFAIR_ARROW_SIGN);
	/**
	 * ROASTED_HEDGEHOG is a block item here, distinct from the standalone ROASTED_HEDGEHOG_SCRAPS
	 * registered near the end of the file.
	 */
	public static final RegistryObject<Item> ROASTED_HEDGEHOG = block(
			SonicraftDemonsModBlocks.ROASTED_HEDGEHOG);
	public static final RegistryObject<Item> COOKED_MEAT_BLOCK = block(
			SonicraftDemonsModBlocks.COOKED_MEAT_BLOCK);
	/**
	 * The icon items are registered like any other item, sharing the same name space and the same
	 * uniqueness rule. Nothing in this file treats them differently.
	 */
	public static final RegistryObject<Item> DEMONS_ADVANCEMENT_ICON = REGISTRY
			.register("demons_advancement_icon", () -> new DemonsAdvancementIconItem());
	public static final RegistryObject<Item> SONIC_EXE_ICON = REGISTRY.register("sonic_exe_icon",
			() -> new SonicEXEIconItem());
	public static final RegistryObject<Item> TAILS_DOLL_ICON = REGISTRY.register("tails_doll_icon",
			() -> new TailsDollIconItem());
	public static final RegistryObject<Item> LUIGIKID_ICON = REGISTRY.register("luigikid_icon",
			() -> new LuigikidIconItem());
	public static final RegistryObject<Item> GENOCIDE_CITY_ROAD = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD);
	public static final RegistryObject<Item> GENOCIDE_CITY_ROAD_STAIRS = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD_STAIRS);
	public static final RegistryObject<Item> GENOCIDE_CITY_SLAB = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_SLAB);
	public static final RegistryObject<Item> GENOCIDE_CITY_BRICKS = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_BRICKS);
	public static final RegistryObject<Item> GENOCIDE_CITY_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_BRICK_STAIRS);
	public static final RegistryObject<Item> GENOCIDE_CITY_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_BRICK_SLAB);
	public static final RegistryObject<Item> GENOCIDE_CITY_TILES = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_TILES);
	public static final RegistryObject<Item> GENOCIDE_CITY_TILE_STAIRS = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_TILE_STAIRS);
	public static final RegistryObject<Item> GENOCIDE_CITY_TILE_SLAB = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_TILE_SLAB);
	/**
	 * First two-high entry. doubleBlock wraps the door in a DoubleHighBlockItem, which resets the
	 * position above the target to air, or water where water already is, before placing the block.
	 * That is the treatment vanilla gives doors and tall flowers.
	 */
	public static final RegistryObject<Item> GENOCIDE_CITY_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_DOOR);
	public static final RegistryObject<Item> GENOCIDE_CITY_GLASS = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_GLASS);
	public static final RegistryObject<Item> GENOCIDE_CITY_RAILING = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_RAILING);
	public static final RegistryObject<Item> GENOCIDE_CITY_LAMP = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_LAMP);
	public static final RegistryObject<Item> GENOCIDE_CITY_CHISELED_FACE = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_CHISELED_FACE);
	public static final RegistryObject<Item> GENOCIDE_CITY_ARROW_LEFT = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_ARROW_LEFT);
	public static final RegistryObject<Item> GENOCIDE_CITY_ARROW_RIGHT = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_ARROW_RIGHT);
	public static final RegistryObject<Item> GENOCIDE_CITY_FACTORY_ROAD = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD);
	public static final RegistryObject<Item> GENOCIDE_CITY_FACTORY_ROAD_STAIRS = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD_STAIRS);
	public static final RegistryObject<Item> GENOCIDE_CITY_FACTORY_ROAD_SLAB = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_ROAD_SLAB);
	public static final RegistryObject<Item> GENOCIDE_CITY_FACTORY_IRON_BLOCK = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_IRON_BLOCK);
	/**
	 * Scaffolding is wrapped in a plain BlockItem like any solid block, so any special placement
	 * has to come from the block class.
	 */
	public static final RegistryObject<Item> GENOCIDE_CITY_FACTORY_SCAFFOLDING = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_SCAFFOLDING);
	public static final RegistryObject<Item> CORRODED_GOLD_BLOCK = block(
			SonicraftDemonsModBlocks.CORRODED_GOLD_BLOCK);
	public static final RegistryObject<Item> GREEN_HELL_GRASS_BLOCK = block(
			SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK);
	public static final RegistryObject<Item> GREEN_HELL_DIRT = block(
			SonicraftDemonsModBlocks.GREEN_HELL_DIRT);
	public static final RegistryObject<Item> BURNT_GENOCIDE_CITY_FACTORY_ROAD = block(
			SonicraftDemonsModBlocks.BURNT_GENOCIDE_CITY_FACTORY_ROAD);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than an EntityType, so the entity
	 * only has to exist when the egg is used, not when this supplier runs. The two ints are
	 * background and highlight colours as packed ints. For example, -1 is 0xFFFFFFFF, whose low 24
	 * bits give FFFFFF, so the base layer is white.
	 */
	public static final RegistryObject<Item> HYUDORO_SPAWN_EGG = REGISTRY.register("hyudoro_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.HYUDORO, -1, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> GENOCIDE_CITY_BETA_BLOCK = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_BETA_BLOCK);
	public static final RegistryObject<Item> DARK_CHAOSTONE = block(SonicraftDemonsModBlocks.DARK_CHAOSTONE);
	public static final RegistryObject<Item> GENOCITE = block(SonicraftDemonsModBlocks.GENOCITE);
	public static final RegistryObject<Item> DARK_EMERALD = REGISTRY.register("dark_emerald",
			() -> new DarkEmeraldItem());
	public static final RegistryObject<Item> GENOCIDE_CITY = REGISTRY.register("genocide_city",
			() -> new GenocideCityItem());
	/**
	 * Negative colour literals come from the set top byte. For example, -6750208 is 0xFF990000,
	 * giving RGB 990000 for the background layer.
	 */
	public static final RegistryObject<Item> BURNING_MOTOBUG_SPAWN_EGG = REGISTRY.register(
			"burning_motobug_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.BURNING_MOTOBUG,
					-6750208, -13434727, new Item.Properties()));
	/**
	 * For example, -16777114 is 0xFF000000 plus 0x66, so 0xFF000066, giving RGB 000066 for the
	 * background layer.
	 */
	public static final RegistryObject<Item> BURNING_BUZZ_BOMBER_SPAWN_EGG = REGISTRY.register(
			"burning_buzz_bomber_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.BURNING_BUZZ_BOMBER, -16777114, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> BURNING_CRABMEAT_SPAWN_EGG = REGISTRY.register(
			"burning_crabmeat_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.BURNING_CRABMEAT,
					-6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GENOCIDE_CITY_FACTORY_CAUTION_PILLAR = block(
			SonicraftDemonsModBlocks.GENOCIDE_CITY_FACTORY_CAUTION_PILLAR);
	/**
	 * The Sonic 2 group repeats the Sonic 1 layout: console block, cartridge item, item box and
	 * TV. It then adds six numbered frame blocks each for the box and the TV, twelve in all, each
	 * obtainable as its own item.
	 */
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_2 = block(
			SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_2);
	public static final RegistryObject<Item> SONIC_2_CARTRIDGE = REGISTRY.register("sonic_2_cartridge",
			() -> new Sonic2CartridgeItem());
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX = block(SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV);
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX_FRAME_1 = block(
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_1);
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX_FRAME_2 = block(
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_2);
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX_FRAME_3 = block(
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_3);
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX_FRAME_4 = block(
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_4);
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX_FRAME_5 = block(
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_5);
	public static final RegistryObject<Item> SONIC_2_ITEM_BOX_FRAME_6 = block(
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_6);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV_FRAME_1 = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_1);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV_FRAME_2 = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_2);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV_FRAME_3 = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_3);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV_FRAME_4 = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_4);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV_FRAME_5 = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_5);
	public static final RegistryObject<Item> SONIC_2_STUDIOPOLIS_TV_FRAME_6 = block(
			SonicraftDemonsModBlocks.SONIC_2_STUDIOPOLIS_TV_FRAME_6);
	/**
	 * The two tapes are separate standalone classes registered under separate names. Either can
	 * change without touching the other.
	 */
	public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape",
			() -> new VHSTapeItem());
	public static final RegistryObject<Item> VHS_TAPE_NEEDLEMOUSE = REGISTRY.register(
			"vhs_tape_needlemouse", () -> new VHSTapeNeedlemouseItem());
	/**
	 * There are four named screens (START, MARBLE_ZONE, WARNING, MISSING) and sixteen numbered
	 * frames, so twenty blocks in all, each with a separate BlockItem. A seventeenth frame would
	 * need both a block in SonicraftDemonsModBlocks and a new line here.
	 */
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_START = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_START);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_MARBLE_ZONE = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MARBLE_ZONE);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_WARNING = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_WARNING);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_MISSING = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MISSING);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_1 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_1);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_2 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_2);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_3 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_3);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_4 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_4);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_5 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_5);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_6 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_6);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_7 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_7);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_8 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_8);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_9 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_9);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_10 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_10);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_12 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_12);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_13 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_13);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_14 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_14);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_15 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_15);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_16 = block(
			SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_16);
	public static final RegistryObject<Item> HARDCODED_CHAOSTONE = block(
			SonicraftDemonsModBlocks.HARDCODED_CHAOSTONE);
	public static final RegistryObject<Item> NEEDLEMOUSE_WORLD = REGISTRY.register("needlemouse_world",
			() -> new NeedlemouseWorldItem());
	public static final RegistryObject<Item> FUN_GANG_PHOTO = block(SonicraftDemonsModBlocks.FUN_GANG_PHOTO);
	/**
	 * DarkMageOutfitItem follows the same nested per-slot layout as the blacksteel armor, giving
	 * four independent items under four names.
	 */
	public static final RegistryObject<Item> DARK_MAGE_OUTFIT_HELMET = REGISTRY.register(
			"dark_mage_outfit_helmet", () -> new DarkMageOutfitItem.Helmet());
	public static final RegistryObject<Item> DARK_MAGE_OUTFIT_CHESTPLATE = REGISTRY.register(
			"dark_mage_outfit_chestplate", () -> new DarkMageOutfitItem.Chestplate());
	public static final RegistryObject<Item> DARK_MAGE_OUTFIT_LEGGINGS = REGISTRY.register(
			"dark_mage_outfit_leggings", () -> new DarkMageOutfitItem.Leggings());
	public static final RegistryObject<Item> DARK_MAGE_OUTFIT_BOOTS = REGISTRY.register(
			"dark_mage_outfit_boots", () -> new DarkMageOutfitItem.Boots());
	/**
	 * For example, -16751002 is 0xFF006666 and -13159 is 0xFFFFCC99, so the layers are RGB 006666
	 * and FFCC99.
	 */
	public static final RegistryObject<Item> SINK_SPAWN_EGG = REGISTRY.register("sink_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.SINK, -16751002, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_CORPSE = block(SonicraftDemonsModBlocks.SONIC_CORPSE);
	public static final RegistryObject<Item> SPIKE_BALL_ANCHOR = REGISTRY.register("spike_ball_anchor",
			() -> new SpikeBallAnchorItem());
	public static final RegistryObject<Item> FURNACE_METAL_SONIC_ICON = REGISTRY
			.register("furnace_metal_sonic_icon", () -> new FurnaceMetalSonicIconItem());
	public static final RegistryObject<Item> STARVED_ICON = REGISTRY.register("starved_icon",
			() -> new StarvedIconItem());
	public static final RegistryObject<Item> RAW_BLACKSTEEL = REGISTRY.register("raw_blacksteel",
			() -> new RawBlacksteelItem());
	/**
	 * The bush and flower here are one-high and use block(). The green hell sunflower below uses
	 * doubleBlock, so the helper choice follows each block's height, not its family.
	 */
	public static final RegistryObject<Item> GREEN_HELL_BUSH = block(SonicraftDemonsModBlocks.GREEN_HELL_BUSH);
	public static final RegistryObject<Item> GREEN_HELL_FLOWER = block(
			SonicraftDemonsModBlocks.GREEN_HELL_FLOWER);
	/**
	 * The Sonic 3 group starts with the same console, cartridge, item box and TV layout as Sonic
	 * 2. Its frames follow later and are not all registered the same way.
	 */
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_3 = block(
			SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_3);
	public static final RegistryObject<Item> SONIC_3_CARTRIDGE = REGISTRY.register("sonic_3_cartridge",
			() -> new Sonic3CartridgeItem());
	public static final RegistryObject<Item> SONIC_3_ITEM_BOX = block(SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX);
	public static final RegistryObject<Item> SONIC_3_STUDIOPOLIS_TV = block(
			SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV);
	public static final RegistryObject<Item> GREEN_HELL_GRASS_BLOCK_STAIRS = block(
			SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> GREEN_HELL_GRASS_BLOCK_SLAB = block(
			SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> GREEN_HELL_DIRT_STAIRS = block(
			SonicraftDemonsModBlocks.GREEN_HELL_DIRT_STAIRS);
	public static final RegistryObject<Item> GREEN_HELL_DIRT_SLAB = block(
			SonicraftDemonsModBlocks.GREEN_HELL_DIRT_SLAB);
	/**
	 * Registered through doubleBlock, so placing it first clears the position above, as with the
	 * doors.
	 */
	public static final RegistryObject<Item> GREEN_HELL_SUNFLOWER = doubleBlock(
			SonicraftDemonsModBlocks.GREEN_HELL_SUNFLOWER);
	/**
	 * NEURO_PALM adds a WOOD block to the usual wood set. Its door, trapdoor and log stairs are
	 * registered elsewhere in the file.
	 */
	public static final RegistryObject<Item> NEURO_PALM_WOOD = block(SonicraftDemonsModBlocks.NEURO_PALM_WOOD);
	public static final RegistryObject<Item> NEURO_PALM_LOG = block(SonicraftDemonsModBlocks.NEURO_PALM_LOG);
	public static final RegistryObject<Item> NEURO_PALM_PLANKS = block(
			SonicraftDemonsModBlocks.NEURO_PALM_PLANKS);
	public static final RegistryObject<Item> NEURO_PALM_LEAVES = block(
			SonicraftDemonsModBlocks.NEURO_PALM_LEAVES);
	public static final RegistryObject<Item> NEURO_PALM_STAIRS = block(
			SonicraftDemonsModBlocks.NEURO_PALM_STAIRS);
	public static final RegistryObject<Item> NEURO_PALM_SLAB = block(SonicraftDemonsModBlocks.NEURO_PALM_SLAB);
	public static final RegistryObject<Item> NEURO_PALM_FENCE = block(
			SonicraftDemonsModBlocks.NEURO_PALM_FENCE);
	public static final RegistryObject<Item> NEURO_PALM_FENCE_GATE = block(
			SonicraftDemonsModBlocks.NEURO_PALM_FENCE_GATE);
	public static final RegistryObject<Item> NEURO_PALM_PRESSURE_PLATE = block(
			SonicraftDemonsModBlocks.NEURO_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NEURO_PALM_BUTTON = block(
			SonicraftDemonsModBlocks.NEURO_PALM_BUTTON);
	public static final RegistryObject<Item> LORD_X_WORLD = REGISTRY.register("lord_x_world",
			() -> new LordXWorldItem());
	/**
	 * Sonic 3 frames 1 and 2 for both box and TV use block(). Frame 3 of each is registered much
	 * later with its own display item class, so the Sonic 3 frames do not all share one item type.
	 */
	public static final RegistryObject<Item> SONIC_3_ITEM_BOX_FRAME_1 = block(
			SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_1);
	public static final RegistryObject<Item> SONIC_3_STUDIOPOLIS_TV_FRAME_1 = block(
			SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_1);
	public static final RegistryObject<Item> SONIC_3_ITEM_BOX_FRAME_2 = block(
			SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_2);
	public static final RegistryObject<Item> SONIC_3_STUDIOPOLIS_TV_FRAME_2 = block(
			SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_2);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so background and highlight are the same white.
	 * The KNUCKLES_PLAYER egg below uses the same pair.
	 */
	public static final RegistryObject<Item> TAILS_PLAYER_SPAWN_EGG = REGISTRY.register(
			"tails_player_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.TAILS_PLAYER, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> KNUCKLES_PLAYER_SPAWN_EGG = REGISTRY.register(
			"knuckles_player_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.KNUCKLES_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * EggmanPlayerItem uses the same four nested slot classes as the other armor sets, and each
	 * piece is its own registered item.
	 */
	public static final RegistryObject<Item> EGGMAN_PLAYER_HELMET = REGISTRY.register("eggman_player_helmet",
			() -> new EggmanPlayerItem.Helmet());
	public static final RegistryObject<Item> EGGMAN_PLAYER_CHESTPLATE = REGISTRY.register(
			"eggman_player_chestplate", () -> new EggmanPlayerItem.Chestplate());
	public static final RegistryObject<Item> EGGMAN_PLAYER_LEGGINGS = REGISTRY.register(
			"eggman_player_leggings", () -> new EggmanPlayerItem.Leggings());
	public static final RegistryObject<Item> EGGMAN_PLAYER_BOOTS = REGISTRY.register("eggman_player_boots",
			() -> new EggmanPlayerItem.Boots());
	public static final RegistryObject<Item> NEURO_PALM_MOUTH_LOG = block(
			SonicraftDemonsModBlocks.NEURO_PALM_MOUTH_LOG);
	public static final RegistryObject<Item> CYNSTONE = block(SonicraftDemonsModBlocks.CYNSTONE);
	public static final RegistryObject<Item> EYX_WORLD = REGISTRY.register("eyx_world",
			() -> new EYXWorldItem());
	/**
	 * The nine pointed cynstone blocks (plain, plus up and down tip, middle, frustrum and base)
	 * each get a BlockItem. Every section can therefore be placed directly from its own stack.
	 */
	public static final RegistryObject<Item> POINTED_CYNSTONE = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE);
	public static final RegistryObject<Item> POINTED_CYNSTONE_DOWN_TIP = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_DOWN_TIP);
	public static final RegistryObject<Item> POINTED_CYNSTONE_UP_TIP = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_UP_TIP);
	public static final RegistryObject<Item> POINTED_CYNSTONE_DOWN_MIDDLE = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_DOWN_MIDDLE);
	public static final RegistryObject<Item> POINTED_CYNSTONE_UP_MIDDLE = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_UP_MIDDLE);
	public static final RegistryObject<Item> POINTED_CYNSTONE_DOWN_FRUSTRUM = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_DOWN_FRUSTRUM);
	public static final RegistryObject<Item> POINTED_CYNSTONE_UP_FRUSTRUM = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_UP_FRUSTRUM);
	public static final RegistryObject<Item> POINTED_CYNSTONE_DOWN_BASE = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_DOWN_BASE);
	public static final RegistryObject<Item> POINTED_CYNSTONE_UP_BASE = block(
			SonicraftDemonsModBlocks.POINTED_CYNSTONE_UP_BASE);
	/**
	 * The character-select group has ten blocks covering the plain, locked, dead and powered
	 * forms. Each is a distinct block, so each is a distinct item.
	 */
	public static final RegistryObject<Item> CHARACTER_SELECT_TAILS = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_TAILS);
	public static final RegistryObject<Item> CHARACTER_SELECT_TAILS_DEAD = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_TAILS_DEAD);
	public static final RegistryObject<Item> CHARACTER_SELECT_KNUCKLES_LOCKED = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_KNUCKLES_LOCKED);
	public static final RegistryObject<Item> CHARACTER_SELECT_KNUCKLES = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_KNUCKLES);
	public static final RegistryObject<Item> CHARACTER_SELECT_KNUCKLES_DEAD = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_KNUCKLES_DEAD);
	public static final RegistryObject<Item> CHARACTER_SELECT_EGGMAN_LOCKED = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_EGGMAN_LOCKED);
	public static final RegistryObject<Item> CHARACTER_SELECT_EGGMAN = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_EGGMAN);
	public static final RegistryObject<Item> CHARACTER_SELECT_TAILS_POWERED = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_TAILS_POWERED);
	public static final RegistryObject<Item> CHARACTER_SELECT_KNUCKLES_POWERED = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_KNUCKLES_POWERED);
	public static final RegistryObject<Item> CHARACTER_SELECT_EGGMAN_POWERED = block(
			SonicraftDemonsModBlocks.CHARACTER_SELECT_EGGMAN_POWERED);
	/**
	 * The title-screen blocks are plain BlockItems; any arrangement between them is left to the
	 * blocks or to the player.
	 */
	public static final RegistryObject<Item> TITLE_SCREEN_WATER = block(
			SonicraftDemonsModBlocks.TITLE_SCREEN_WATER);
	public static final RegistryObject<Item> TITLE_SCREEN_MOUNTAINS = block(
			SonicraftDemonsModBlocks.TITLE_SCREEN_MOUNTAINS);
	public static final RegistryObject<Item> TITLE_SCREEN_LOGO = block(
			SonicraftDemonsModBlocks.TITLE_SCREEN_LOGO);
	/**
	 * The log-stair blocks are added apart from their wood sets: necro and neuro here, nightmare
	 * and mountain palm near the marble-zone entries.
	 */
	public static final RegistryObject<Item> NECRO_PALM_LOG_STAIRS = block(
			SonicraftDemonsModBlocks.NECRO_PALM_LOG_STAIRS);
	public static final RegistryObject<Item> NEURO_PALM_LOG_STAIRS = block(
			SonicraftDemonsModBlocks.NEURO_PALM_LOG_STAIRS);
	public static final RegistryObject<Item> FNF_BOYFRIEND_ICON = REGISTRY.register("fnf_boyfriend_icon",
			() -> new FNFBoyfriendIconItem());
	public static final RegistryObject<Item> BADNIK_BULLET = REGISTRY.register("badnik_bullet",
			() -> new BadnikBulletItem());
	/**
	 * The starvedust feedway blocks are all one-high and go through block(), including the rail
	 * pole.
	 */
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_UPPER_ROAD_PLATED = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_UPPER_ROAD_PLATED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD_PLATED = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_PLATED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD_CUT = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_CUT);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD_CARVED = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_CARVED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_LOWER_ROAD_CHISELED = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_LOWER_ROAD_CHISELED);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_RAIL = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_RAIL);
	public static final RegistryObject<Item> STARVEDUST_FEEDWAY_RAIL_POLE = block(
			SonicraftDemonsModBlocks.STARVEDUST_FEEDWAY_RAIL_POLE);
	public static final RegistryObject<Item> BROKEN_COMPACT_DISC = REGISTRY.register("broken_compact_disc",
			() -> new BrokenCompactDiscItem());
	public static final RegistryObject<Item> ABANDONWARE_GOLD_BLOCK = block(
			SonicraftDemonsModBlocks.ABANDONWARE_GOLD_BLOCK);
	public static final RegistryObject<Item> CURSED_LITTLE_PLANET = REGISTRY.register("cursed_little_planet",
			() -> new CursedLittlePlanetItem());
	/**
	 * In the NIGHTMARE wood set only the door uses doubleBlock. Trapdoor, signs and the three
	 * extra floor-sign rotations further down are one-high and use block().
	 */
	public static final RegistryObject<Item> NIGHTMARE_WOOD = block(SonicraftDemonsModBlocks.NIGHTMARE_WOOD);
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(SonicraftDemonsModBlocks.NIGHTMARE_LOG);
	public static final RegistryObject<Item> NIGHTMARE_PLANKS = block(
			SonicraftDemonsModBlocks.NIGHTMARE_PLANKS);
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(
			SonicraftDemonsModBlocks.NIGHTMARE_LEAVES);
	public static final RegistryObject<Item> NIGHTMARE_STAIRS = block(
			SonicraftDemonsModBlocks.NIGHTMARE_STAIRS);
	public static final RegistryObject<Item> NIGHTMARE_SLAB = block(SonicraftDemonsModBlocks.NIGHTMARE_SLAB);
	public static final RegistryObject<Item> NIGHTMARE_FENCE = block(
			SonicraftDemonsModBlocks.NIGHTMARE_FENCE);
	public static final RegistryObject<Item> NIGHTMARE_FENCE_GATE = block(
			SonicraftDemonsModBlocks.NIGHTMARE_FENCE_GATE);
	public static final RegistryObject<Item> NIGHTMARE_PRESSURE_PLATE = block(
			SonicraftDemonsModBlocks.NIGHTMARE_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIGHTMARE_BUTTON = block(
			SonicraftDemonsModBlocks.NIGHTMARE_BUTTON);
	public static final RegistryObject<Item> NIGHTMARE_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.NIGHTMARE_DOOR);
	public static final RegistryObject<Item> NIGHTMARE_TRAPDOOR = block(
			SonicraftDemonsModBlocks.NIGHTMARE_TRAPDOOR);
	/**
	 * Sign, wall sign and floor sign are three independent blocks, each with a plain BlockItem. A
	 * plain BlockItem places only the block it wraps, so the item does not switch between wall and
	 * floor forms.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SIGN = block(SonicraftDemonsModBlocks.NIGHTMARE_SIGN);
	public static final RegistryObject<Item> NIGHTMARE_SIGN_WALL = block(
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_WALL);
	public static final RegistryObject<Item> NIGHTMARE_SIGN_FLOOR = block(
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR);
	public static final RegistryObject<Item> DARK_MAZINITE = block(
			SonicraftDemonsModBlocks.DARK_MAZINITE);
	public static final RegistryObject<Item> MAZIN_FOREST_GRASS = block(
			SonicraftDemonsModBlocks.MAZIN_FOREST_GRASS);
	public static final RegistryObject<Item> MAZIN_FOREST_DIRT = block(
			SonicraftDemonsModBlocks.MAZIN_FOREST_DIRT);
	/**
	 * For example, -16777102 is 0xFF000072, giving a background of RGB 000072.
	 */
	public static final RegistryObject<Item> MAZIN_SPAWN_EGG = REGISTRY.register("mazin_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.MAZIN, -16777102, -12049264,
					new Item.Properties()));
	/**
	 * Each floor-sign rotation is its own block and therefore its own item, in addition to
	 * NIGHTMARE_SIGN_FLOOR above.
	 */
	public static final RegistryObject<Item> NIGHTMARE_SIGN_FLOOR_ROTATION_1 = block(
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_1);
	public static final RegistryObject<Item> NIGHTMARE_SIGN_FLOOR_ROTATION_2 = block(
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_2);
	public static final RegistryObject<Item> NIGHTMARE_SIGN_FLOOR_ROTATION_3 = block(
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_3);
	/**
	 * The green mountain ground blocks come as grass and dirt, each with stairs and slab, six
	 * plain BlockItems in all.
	 */
	public static final RegistryObject<Item> GREEN_MOUNTAIN_GRASS = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_GRASS);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_GRASS_STAIRS = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_GRASS_STAIRS);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_GRASS_SLAB = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_GRASS_SLAB);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_DIRT = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_DIRT);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_DIRT_STAIRS = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_DIRT_STAIRS);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_DIRT_SLAB = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_DIRT_SLAB);
	/**
	 * The flower is one-high and uses block(), while the sunflower after it uses doubleBlock.
	 */
	public static final RegistryObject<Item> GREN_MOUNTAIN_FLOWER = block(
			SonicraftDemonsModBlocks.GREN_MOUNTAIN_FLOWER);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_SUNFLOWER = doubleBlock(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_SUNFLOWER);
	/**
	 * MOUNTAIN_PALM is a full wood set. Its door and trapdoor are registered a little further
	 * down, and its log stairs later still.
	 */
	public static final RegistryObject<Item> MOUNTAIN_PALM_WOOD = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_WOOD);
	public static final RegistryObject<Item> MOUNTAIN_PALM_LOG = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_LOG);
	public static final RegistryObject<Item> MOUNTAIN_PALM_PLANKS = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_PLANKS);
	public static final RegistryObject<Item> MOUNTAIN_PALM_LEAVES = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_LEAVES);
	public static final RegistryObject<Item> MOUNTAIN_PALM_STAIRS = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_STAIRS);
	public static final RegistryObject<Item> MOUNTAIN_PALM_SLAB = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_PALM_FENCE = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_FENCE);
	public static final RegistryObject<Item> MOUNTAIN_PALM_FENCE_GATE = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_FENCE_GATE);
	public static final RegistryObject<Item> MOUNTAIN_PALM_PRESSURE_PLATE = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MOUNTAIN_PALM_BUTTON = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_BUTTON);
	/**
	 * For example, -16776961 is 0xFF0000FF, a blue background, and -16777216 is 0xFF000000, a
	 * black highlight.
	 */
	public static final RegistryObject<Item> END_SONIC_SPAWN_EGG = REGISTRY.register("end_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.END_SONIC, -16776961, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MOUNTAIN_BUSH = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_BUSH);
	/**
	 * Registered through doubleBlock, while the matching trapdoor right after it is one-high and
	 * uses block().
	 */
	public static final RegistryObject<Item> MOUNTAIN_PALM_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_DOOR);
	public static final RegistryObject<Item> MOUNTAIN_PALM_TRAPDOOR = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_BLOCK_8_BIT = block(
			SonicraftDemonsModBlocks.GOLD_BLOCK_8_BIT);
	public static final RegistryObject<Item> MYSTERIOUS_SHOVEL = REGISTRY.register("mysterious_shovel",
			() -> new MysteriousShovelItem());
	public static final RegistryObject<Item> GREEN_MOUNTAIN_WORLD = REGISTRY.register("green_mountain_world",
			() -> new GreenMountainWorldItem());
	/**
	 * There are three living and four withered totem parts (the withered set adds a pole), each a
	 * separate block with a separate item.
	 */
	public static final RegistryObject<Item> GREEN_MOUNTAIN_TOTEM_BOTTOM = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_TOTEM_BOTTOM);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_TOTEM_MIDDLE = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_TOTEM_MIDDLE);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_TOTEM_TOP = block(
			SonicraftDemonsModBlocks.GREEN_MOUNTAIN_TOTEM_TOP);
	public static final RegistryObject<Item> WITHERED_GREEN_MOUNTAIN_TOTEM_BOTTOM = block(
			SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_BOTTOM);
	public static final RegistryObject<Item> WITHERED_GREEN_MOUNTAIN_TOTEM_MIDDLE = block(
			SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_MIDDLE);
	public static final RegistryObject<Item> WITHERED_GREEN_MOUNTAIN_TOTEM_TOP = block(
			SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_TOP);
	public static final RegistryObject<Item> WITHERED_GREEN_MOUNTAIN_TOTEM_POLE = block(
			SonicraftDemonsModBlocks.WITHERED_GREEN_MOUNTAIN_TOTEM_POLE);
	/**
	 * Shares END_SONIC's background colour, -16776961, but uses -1 (white) as the highlight, so
	 * only the highlight tells the two eggs apart.
	 */
	public static final RegistryObject<Item> END_SONIC_BOSS_SPAWN_EGG = REGISTRY
			.register("end_sonic_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.END_SONIC_BOSS, -16776961, -1, new Item.Properties()));
	/**
	 * The three cave-wall shades and two wall torches are plain BlockItems. Their stairs and slabs
	 * are added later, next to the chateau blocks.
	 */
	public static final RegistryObject<Item> DIM_MARBLE_ZONE_CAVE_WALL = block(
			SonicraftDemonsModBlocks.DIM_MARBLE_ZONE_CAVE_WALL);
	public static final RegistryObject<Item> DARK_MARBLE_ZONE_CAVE_WALL = block(
			SonicraftDemonsModBlocks.DARK_MARBLE_ZONE_CAVE_WALL);
	public static final RegistryObject<Item> BLACK_MARBLE_ZONE_CAVE_WALL = block(
			SonicraftDemonsModBlocks.BLACK_MARBLE_ZONE_CAVE_WALL);
	public static final RegistryObject<Item> MARBLE_ZONE_CAVE_WALL_TORCH = block(
			SonicraftDemonsModBlocks.MARBLE_ZONE_CAVE_WALL_TORCH);
	public static final RegistryObject<Item> BLUE_MARBLE_ZONE_CAVE_WALL_TORCH = block(
			SonicraftDemonsModBlocks.BLUE_MARBLE_ZONE_CAVE_WALL_TORCH);
	public static final RegistryObject<Item> CHECKERED_MARBLE_ZONE_TILES = block(
			SonicraftDemonsModBlocks.CHECKERED_MARBLE_ZONE_TILES);
	public static final RegistryObject<Item> CHECKERED_MARBLE_ZONE_TILE_STAIRS = block(
			SonicraftDemonsModBlocks.CHECKERED_MARBLE_ZONE_TILE_STAIRS);
	public static final RegistryObject<Item> CHECKERED_MARBLE_ZONE_TILE_SLAB = block(
			SonicraftDemonsModBlocks.CHECKERED_MARBLE_ZONE_TILE_SLAB);
	/**
	 * The NECRO_PALM and NEURO_PALM doors are registered here, far from the rest of their sets,
	 * both through doubleBlock. Their trapdoors use block().
	 */
	public static final RegistryObject<Item> NECRO_PALM_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.NECRO_PALM_DOOR);
	public static final RegistryObject<Item> NECRO_PALM_TRAPDOOR = block(
			SonicraftDemonsModBlocks.NECRO_PALM_TRAPDOOR);
	public static final RegistryObject<Item> NEURO_PALM_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.NEURO_PALM_DOOR);
	public static final RegistryObject<Item> NEURO_PALM_TRAPDOOR = block(
			SonicraftDemonsModBlocks.NEURO_PALM_TRAPDOOR);
	public static final RegistryObject<Item> NIGHTMARE_LOG_STAIRS = block(
			SonicraftDemonsModBlocks.NIGHTMARE_LOG_STAIRS);
	public static final RegistryObject<Item> MOUNTAIN_PALM_LOG_STAIRS = block(
			SonicraftDemonsModBlocks.MOUNTAIN_PALM_LOG_STAIRS);
	/**
	 * Registered through doubleBlock. The arm plant after it instead uses a dedicated display
	 * item, so the two green hell plants are not registered alike.
	 */
	public static final RegistryObject<Item> GREEN_HELL_EYEBALL_PLANT = doubleBlock(
			SonicraftDemonsModBlocks.GREEN_HELL_EYEBALL_PLANT);
	/**
	 * Display-item pattern: the block's name is taken the same way block() takes it, but the
	 * supplier builds GreenHellArmPlantDisplayItem from the block and a fresh Item.Properties
	 * instead of a plain BlockItem. The block's get() still runs only inside the supplier, so the
	 * block handle only has to be populated by the time items are built.
	 */
	public static final RegistryObject<Item> GREEN_HELL_ARM_PLANT = REGISTRY
			.register(SonicraftDemonsModBlocks.GREEN_HELL_ARM_PLANT.getId().m_135815_(), () -> {
				return new GreenHellArmPlantDisplayItem(SonicraftDemonsModBlocks.GREEN_HELL_ARM_PLANT.get(),
						new Item.Properties());
			});
	/**
	 * For example, -13086608 is 0xFF38B070, giving RGB 38B070, and -16777216 is 0xFF000000, giving
	 * a black highlight.
	 */
	public static final RegistryObject<Item> EYX_GIANT_SPAWN_EGG = REGISTRY.register("eyx_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.EYX_GIANT, -13086608, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> STARVED_EGG_COOKER_SPAWN_EGG = REGISTRY.register(
			"starved_egg_cooker_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.STARVED_EGG_COOKER, -13303808, -52480, new Item.Properties()));
	/**
	 * The blacksteel door uses doubleBlock like the other doors, while the blacksteel pressure
	 * plate further down is one-high and uses block().
	 */
	public static final RegistryObject<Item> BLACKSTEEL_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.BLACKSTEEL_DOOR);
	public static final RegistryObject<Item> EGG_COOKER_FLAME_RAY = REGISTRY.register("egg_cooker_flame_ray",
			() -> new EggCookerFlameRayItem());
	public static final RegistryObject<Item> STARVED_EGG_COOKER_SPAWN_TRIGGER = block(
			SonicraftDemonsModBlocks.STARVED_EGG_COOKER_SPAWN_TRIGGER);
	/**
	 * Same display-item pattern as the arm plant, with StarvedEggmanBaseOvenInteriorDisplayItem as
	 * the item class. The registered name still comes from the block's id.
	 */
	public static final RegistryObject<Item> STARVED_EGGMAN_BASE_OVEN_INTERIOR = REGISTRY.register(
			SonicraftDemonsModBlocks.STARVED_EGGMAN_BASE_OVEN_INTERIOR.getId().m_135815_(), () -> {
				return new StarvedEggmanBaseOvenInteriorDisplayItem(
						SonicraftDemonsModBlocks.STARVED_EGGMAN_BASE_OVEN_INTERIOR.get(),
						new Item.Properties());
			});
	public static final RegistryObject<Item> BLACKSTEEL_PRESSURE_PLATE = block(
			SonicraftDemonsModBlocks.BLACKSTEEL_PRESSURE_PLATE);
	/**
	 * For example, -65536 is 0xFFFF0000, giving a red background, and -16777216 gives a black
	 * highlight.
	 */
	public static final RegistryObject<Item> FATAL_ERROR_SPAWN_EGG = REGISTRY.register("fatal_error_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.FATAL_ERROR, -65536, -16777216,
					new Item.Properties()));
	/**
	 * Only frame 3 of the Sonic 3 TV uses a display item class. Frames 1 and 2 above remain plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> SONIC_3_STUDIOPOLIS_TV_FRAME_3 = REGISTRY
			.register(SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_3.getId().m_135815_(), () -> {
				return new Sonic3StudiopolisTVFrame3DisplayItem(
						SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_3.get(), new Item.Properties());
			});
	/**
	 * DX_FAKER and DX_DIE_2 pass the same pair, -15204160 and -16256, so their eggs are coloured
	 * identically.
	 */
	public static final RegistryObject<Item> DX_FAKER_SPAWN_EGG = REGISTRY.register("dx_faker_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.DX_FAKER, -15204160, -16256,
					new Item.Properties()));
	public static final RegistryObject<Item> DX_JUMBLED_RING = REGISTRY.register("dx_jumbled_ring",
			() -> new DXJumbledRingItem());
	public static final RegistryObject<Item> DX_DIE_2_SPAWN_EGG = REGISTRY.register("dx_die_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.DX_DIE_2, -15204160, -16256,
					new Item.Properties()));
	public static final RegistryObject<Item> DX_ITEM_BOX = block(SonicraftDemonsModBlocks.DX_ITEM_BOX);
	/**
	 * The projectile-named items here are registered like any standalone item. Whatever links them
	 * to a projectile lives in their own classes.
	 */
	public static final RegistryObject<Item> DX_WATER_PROJECTILE_ITEM = REGISTRY
			.register("dx_water_projectile_item", () -> new DXWaterProjectileItemItem());
	public static final RegistryObject<Item> SPIKE_PROJECTILE_ITEM = REGISTRY.register(
			"spike_projectile_item", () -> new SpikeProjectileItemItem());
	public static final RegistryObject<Item> FATAL_ERROR_ICON = REGISTRY.register("fatal_error_icon",
			() -> new FatalErrorIconItem());
	/**
	 * For example, -1 gives a white background and -16777216 (0xFF000000) a black highlight.
	 */
	public static final RegistryObject<Item> NO_MORE_INNOCENCE_SPAWN_EGG = REGISTRY.register(
			"no_more_innocence_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.NO_MORE_INNOCENCE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_2_BOOTLEG_CARTRIDGE = REGISTRY
			.register("sonic_2_bootleg_cartridge", () -> new Sonic2BootlegCartridgeItem());
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_2_NMI = block(
			SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_2_NMI);
	/**
	 * The NMI TV frames 1 to 8 and the black screen are nine plain BlockItems. The Sonic 3
	 * item-box frame 3 registration sits between frames 6 and 7 but does not affect them.
	 */
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_1 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_1);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_2 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_2);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_3 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_3);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_4 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_4);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_5 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_5);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_6 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_6);
	/**
	 * Like the TV frame 3 above, item-box frame 3 gets its own display item class, while frames 1
	 * and 2 stay plain BlockItems.
	 */
	public static final RegistryObject<Item> SONIC_3_ITEM_BOX_FRAME_3 = REGISTRY
			.register(SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_3.getId().m_135815_(), () -> {
				return new Sonic3ItemBoxFrame3DisplayItem(
						SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_3.get(), new Item.Properties());
			});
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_7 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_7);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_8 = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_8);
	public static final RegistryObject<Item> SONIC_2_NMI_STUDIOPOLIS_TV_BLACK_SCREEN = block(
			SonicraftDemonsModBlocks.SONIC_2_NMI_STUDIOPOLIS_TV_BLACK_SCREEN);
	public static final RegistryObject<Item> NO_MORE_INNOCENCE_REACH_SPAWN_EGG = REGISTRY.register(
			"no_more_innocence_reach_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.NO_MORE_INNOCENCE_REACH, -1, -1, new Item.Properties()));
	/**
	 * For example, -13154473 is 0xFF372957 and -1947136 is 0xFFE24A00, giving background 372957
	 * and highlight E24A00.
	 */
	public static final RegistryObject<Item> FURNACE_METAL_SONIC_BOSS_SPAWN_EGG = REGISTRY.register(
			"furnace_metal_sonic_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.FURNACE_METAL_SONIC_BOSS, -13154473, -1947136,
					new Item.Properties()));
	public static final RegistryObject<Item> NMI_ZONE_TILES = block(SonicraftDemonsModBlocks.NMI_ZONE_TILES);
	public static final RegistryObject<Item> PACE_DREAM_BENDER_SPAWN_EGG = REGISTRY.register(
			"pace_dream_bender_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.PACE_DREAM_BENDER, -1, -16777216, new Item.Properties()));
	/**
	 * The mist is a standalone item registered right after the egg with the related name; nothing
	 * in this file ties the two together.
	 */
	public static final RegistryObject<Item> PACE_DREAM_BENDER_MIST = REGISTRY.register("pace_dream_bender_mist",
			() -> new PaceDreamBenderMistItem());
	public static final RegistryObject<Item> PACE_SPAWN_EGG = REGISTRY.register("pace_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.PACE, -11450758, -1315078,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.THE_SHADOW, -16777216, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOW_MIST = REGISTRY.register("the_shadow_mist",
			() -> new TheShadowMistItem());
	/**
	 * Like the other ore-style blocks, TAINTED_GOLD_BLOCK is a plain BlockItem; its behaviour is
	 * entirely in the block.
	 */
	public static final RegistryObject<Item> TAINTED_GOLD_BLOCK = block(
			SonicraftDemonsModBlocks.TAINTED_GOLD_BLOCK);
	/**
	 * The cave-wall stairs and slabs are added here, apart from their base blocks registered
	 * earlier. The dark shade's slab handle is DARK_MARBLE_ZONE_CAVE_WALL_SLABS, which block()
	 * turns into whatever name that block's id gives.
	 */
	public static final RegistryObject<Item> DIM_MARBLE_ZONE_CAVE_WALL_STAIRS = block(
			SonicraftDemonsModBlocks.DIM_MARBLE_ZONE_CAVE_WALL_STAIRS);
	public static final RegistryObject<Item> DIM_MARBLE_ZONE_CAVE_WALL_SLAB = block(
			SonicraftDemonsModBlocks.DIM_MARBLE_ZONE_CAVE_WALL_SLAB);
	public static final RegistryObject<Item> DARK_MARBLE_ZONE_CAVE_WALL_STAIRS = block(
			SonicraftDemonsModBlocks.DARK_MARBLE_ZONE_CAVE_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_MARBLE_ZONE_CAVE_WALL_SLABS = block(
			SonicraftDemonsModBlocks.DARK_MARBLE_ZONE_CAVE_WALL_SLABS);
	public static final RegistryObject<Item> BLACK_MARBLE_ZONE_CAVE_WALL_STAIRS = block(
			SonicraftDemonsModBlocks.BLACK_MARBLE_ZONE_CAVE_WALL_STAIRS);
	public static final RegistryObject<Item> BLACK_MARBLE_ZONE_CAVE_WALL_SLAB = block(
			SonicraftDemonsModBlocks.BLACK_MARBLE_ZONE_CAVE_WALL_SLAB);
	/**
	 * The chateau set and its shadowed copy each provide bricks, stairs, slab, wall and chiseled
	 * bricks. The plain set also has a pillar, floor tiles with stairs and slab, and a door that
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> CHATEAU_BRICKS = block(
			SonicraftDemonsModBlocks.CHATEAU_BRICKS);
	public static final RegistryObject<Item> CHATEAU_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.CHATEAU_BRICK_STAIRS);
	public static final RegistryObject<Item> CHATEAU_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.CHATEAU_BRICK_SLAB);
	public static final RegistryObject<Item> CHATEAU_BRICK_WALL = block(
			SonicraftDemonsModBlocks.CHATEAU_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_CHATEAU_BRICKS = block(
			SonicraftDemonsModBlocks.CHISELED_CHATEAU_BRICKS);
	/**
	 * This handle is typed with PointedHatItem rather than Item, so callers get that class from
	 * get() without a cast. The constructor receives the slot, ArmorItem.Type.HELMET, and a fresh
	 * Item.Properties, instead of building them inside the class.
	 */
	public static final RegistryObject<PointedHatItem> POINTED_HAT_HELMET = REGISTRY.register(
			"pointed_hat_helmet", () -> new PointedHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same typed-handle form as the hat, with the CHESTPLATE slot passed in. Changing the slot
	 * here changes where the piece can be worn.
	 */
	public static final RegistryObject<TimidCapeItem> TIMID_CAPE_CHESTPLATE = REGISTRY.register(
			"timid_cape_chestplate", () -> new TimidCapeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Same typed-handle form, with the BOOTS slot. The three pieces here have no leggings in this
	 * file.
	 */
	public static final RegistryObject<RetreatingShoesItem> RETREATING_SHOES_BOOTS = REGISTRY.register(
			"retreating_shoes_boots", () -> new RetreatingShoesItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWED_CHATEAU_BRICKS = block(
			SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICKS);
	public static final RegistryObject<Item> SHADOWED_CHATEAU_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICK_STAIRS);
	public static final RegistryObject<Item> SHADOWED_CHATEAU_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICK_SLAB);
	public static final RegistryObject<Item> SHADOWED_CHATEAU_BRICK_WALL = block(
			SonicraftDemonsModBlocks.SHADOWED_CHATEAU_BRICK_WALL);
	public static final RegistryObject<Item> SHADOWED_CHISELED_CHATEAU_BRICKS = block(
			SonicraftDemonsModBlocks.SHADOWED_CHISELED_CHATEAU_BRICKS);
	public static final RegistryObject<Item> CHATEAU_BRICK_PILLAR = block(
			SonicraftDemonsModBlocks.CHATEAU_BRICK_PILLAR);
	public static final RegistryObject<Item> CHATEAU_FLOOR_TILES = block(
			SonicraftDemonsModBlocks.CHATEAU_FLOOR_TILES);
	public static final RegistryObject<Item> CHATEAU_FLOOR_TILE_STAIRS = block(
			SonicraftDemonsModBlocks.CHATEAU_FLOOR_TILE_STAIRS);
	public static final RegistryObject<Item> CHATEAU_FLOOR_TILE_SLAB = block(
			SonicraftDemonsModBlocks.CHATEAU_FLOOR_TILE_SLAB);
	/**
	 * Registered through doubleBlock like the other doors, so it resets the position above before
	 * placing.
	 */
	public static final RegistryObject<Item> CHATEAU_BRICK_DOOR = doubleBlock(
			SonicraftDemonsModBlocks.CHATEAU_BRICK_DOOR);
	public static final RegistryObject<Item> PACELING_SPAWN_EGG = REGISTRY.register("paceling_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.PACELING, -10794338, -1709575,
					new Item.Properties()));
	public static final RegistryObject<Item> STARVED_EGGMAN_SPAWN_EGG = REGISTRY.register(
			"starved_eggman_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.STARVED_EGGMAN, -8912637, -1178624, new Item.Properties()));
	/**
	 * The glove and arm-cannon items are plain standalone classes. The bomb and laser items are
	 * separate registrations that can be fetched on their own.
	 */
	public static final RegistryObject<Item> BLOODY_GLOVE = REGISTRY.register("bloody_glove",
			() -> new BloodyGloveItem());
	public static final RegistryObject<Item> ARM_CANNON = REGISTRY.register("arm_cannon",
			() -> new ArmCannonItem());
	public static final RegistryObject<Item> ARM_CANNON_BOMB_ITEM = REGISTRY.register("arm_cannon_bomb_item",
			() -> new ArmCannonBombItemItem());
	public static final RegistryObject<Item> ARM_CANNON_LASER_ITEM = REGISTRY
			.register("arm_cannon_laser_item", () -> new ArmCannonLaserItemItem());
	public static final RegistryObject<Item> FURY_GLOVE = REGISTRY.register("fury_glove",
			() -> new FuryGloveItem());
	/**
	 * Another typed handle: get() returns BoosterJetpackItem directly, and the CHESTPLATE slot is
	 * passed in from here.
	 */
	public static final RegistryObject<BoosterJetpackItem> BOOSTER_JETPACK_CHESTPLATE = REGISTRY.register(
			"booster_jetpack_chestplate",
			() -> new BoosterJetpackItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> KNUCKLES_ARM = block(SonicraftDemonsModBlocks.KNUCKLES_ARM);
	public static final RegistryObject<Item> CHECKERED_SUNSHINE_BLOCK = block(
			SonicraftDemonsModBlocks.CHECKERED_SUNSHINE_BLOCK);
	/**
	 * TAILS_DOLL uses TailsDollDisplayItem instead of a BlockItem. The spawn egg
	 * TAILS_DOLL_SITTING below is a separate entry with a separate name.
	 */
	public static final RegistryObject<Item> TAILS_DOLL = REGISTRY
			.register(SonicraftDemonsModBlocks.TAILS_DOLL.getId().m_135815_(), () -> {
				return new TailsDollDisplayItem(SonicraftDemonsModBlocks.TAILS_DOLL.get(),
						new Item.Properties());
			});
	/**
	 * Same display-item pattern, with SonicTokenDisplayItem built from the block when Forge runs
	 * the supplier.
	 */
	public static final RegistryObject<Item> SONIC_TOKEN = REGISTRY
			.register(SonicraftDemonsModBlocks.SONIC_TOKEN.getId().m_135815_(), () -> {
				return new SonicTokenDisplayItem(SonicraftDemonsModBlocks.SONIC_TOKEN.get(),
						new Item.Properties());
			});
	public static final RegistryObject<Item> TAILS_DOLL_SITTING_SPAWN_EGG = REGISTRY.register(
			"tails_doll_sitting_spawn_egg", () -> new ForgeSpawnEggItem(
					SonicraftDemonsModEntities.TAILS_DOLL_SITTING, -26368, -1, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_PANEL_THROWABLE_ITEM = REGISTRY.register(
			"item_panel_throwable_item", () -> new ItemPanelThrowableItemItem());
	/**
	 * MICHISTONE forms a stone set: base, cobbled, bricks with stairs, slab and wall, and chiseled
	 * bricks, all plain BlockItems. The statues that follow use display items.
	 */
	public static final RegistryObject<Item> MICHISTONE = block(SonicraftDemonsModBlocks.MICHISTONE);
	public static final RegistryObject<Item> COBBLED_MICHISTONE = block(
			SonicraftDemonsModBlocks.COBBLED_MICHISTONE);
	public static final RegistryObject<Item> MICHISTONE_BRICKS = block(
			SonicraftDemonsModBlocks.MICHISTONE_BRICKS);
	public static final RegistryObject<Item> MICHISTONE_BRICK_STAIRS = block(
			SonicraftDemonsModBlocks.MICHISTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MICHISTONE_BRICK_SLAB = block(
			SonicraftDemonsModBlocks.MICHISTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MICHISTONE_BRICK_WALL = block(
			SonicraftDemonsModBlocks.MICHISTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_MICHISTONE_BRICKS = block(
			SonicraftDemonsModBlocks.CHISELED_MICHISTONE_BRICKS);
	/**
	 * The six michistone statues all use the display-item pattern, each with its own class. A new
	 * statue needs a display class as well as a line here, unless it is switched to block().
	 */
	public static final RegistryObject<Item> MICHISTONE_EMERALD_STATUE = REGISTRY.register(
			SonicraftDemonsModBlocks.MICHISTONE_EMERALD_STATUE.getId().m_135815_(), () -> {
				return new MichistoneEmeraldStatueDisplayItem(
						SonicraftDemonsModBlocks.MICHISTONE_EMERALD_STATUE.get(), new Item.Properties());
			});
	public static final RegistryObject<Item> MICHISTONE_HERO_STATUE = REGISTRY.register(
			SonicraftDemonsModBlocks.MICHISTONE_HERO_STATUE.getId().m_135815_(), () -> {
				return new MichistoneHeroStatueDisplayItem(
						SonicraftDemonsModBlocks.MICHISTONE_HERO_STATUE.get(), new Item.Properties());
			});
	public static final RegistryObject<Item> MICHISTONE_SHADOWY_FOE_STATUE = REGISTRY.register(
			SonicraftDemonsModBlocks.MICHISTONE_SHADOWY_FOE_STATUE.getId().m_135815_(), () -> {
				return new MichistoneShadowyFoeStatueDisplayItem(
						SonicraftDemonsModBlocks.MICHISTONE_SHADOWY_FOE_STATUE.get(), new Item.Properties());
			});
	public static final RegistryObject<Item> MICHISTONE_ANGEL_STATUE = REGISTRY.register(
			SonicraftDemonsModBlocks.MICHISTONE_ANGEL_STATUE.getId().m_135815_(), () -> {
				return new MichistoneAngelStatueDisplayItem(
						SonicraftDemonsModBlocks.MICHISTONE_ANGEL_STATUE.get(), new Item.Properties());
			});
	public static final RegistryObject<Item> MICHISTONE_CASTLE_STATUE = REGISTRY.register(
			SonicraftDemonsModBlocks.MICHISTONE_CASTLE_STATUE.getId().m_135815_(), () -> {
				return new MichistoneCastleStatueDisplayItem(
						SonicraftDemonsModBlocks.MICHISTONE_CASTLE_STATUE.get(), new Item.Properties());
			});
	public static final RegistryObject<Item> MICHISTONE_CHAINS_STATUE = REGISTRY.register(
			SonicraftDemonsModBlocks.MICHISTONE_CHAINS_STATUE.getId().m_135815_(), () -> {
				return new MichistoneChainsStatueDisplayItem(
						SonicraftDemonsModBlocks.MICHISTONE_CHAINS_STATUE.get(), new Item.Properties());
			});
	/**
	 * The run of spawn eggs here follows the shared form: entity handle, background colour,
	 * highlight colour, fresh properties. For example, -3367807 is 0xFFCC9C81, giving background
	 * CC9C81.
	 */
	public static final RegistryObject<Item> BRAINS_SPAWN_EGG = REGISTRY.register("brains_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.BRAINS, -3367807, -1776412,
					new Item.Properties()));
	public static final RegistryObject<Item> PATCHES_SPAWN_EGG = REGISTRY.register("patches_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.PATCHES, -2378085, -5172,
					new Item.Properties()));
	public static final RegistryObject<Item> SHELLS_SPAWN_EGG = REGISTRY.register("shells_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.SHELLS, -15263983, -7062973,
					new Item.Properties()));
	public static final RegistryObject<Item> SEA_SPAWN_EGG = REGISTRY.register("sea_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.SEA, -74350, -7045033,
					new Item.Properties()));
	public static final RegistryObject<Item> BRAWN_SPAWN_EGG = REGISTRY.register("brawn_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.BRAWN, -11710642, -6584699,
					new Item.Properties()));
	public static final RegistryObject<Item> ROSY_SPAWN_EGG = REGISTRY.register("rosy_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.ROSY, -3899741, -1315078,
					new Item.Properties()));
	public static final RegistryObject<Item> STARVED_LASER_BLASTER_ITEM = REGISTRY
			.register("starved_laser_blaster_item", () -> new StarvedLaserBlasterItemItem());
	public static final RegistryObject<Item> LUNA_SPAWN_EGG = REGISTRY.register("luna_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.LUNA, -329483, -7503746,
					new Item.Properties()));
	/**
	 * The food-named items are standalone classes with no arguments, so any nutrition values are
	 * set inside those classes.
	 */
	public static final RegistryObject<Item> ROASTED_HEDGEHOG_SCRAPS = REGISTRY
			.register("roasted_hedgehog_scraps", () -> new RoastedHedgehogScrapsItem());
	public static final RegistryObject<Item> HEDGEHOG_STEW = REGISTRY.register("hedgehog_stew",
			() -> new HedgehogStewItem());
	public static final RegistryObject<Item> TAILS_DOLL_BULLET = REGISTRY.register("tails_doll_bullet",
			() -> new TailsDollBulletItem());
	public static final RegistryObject<Item> CURSED_REDSTONE_CORE = REGISTRY.register("cursed_redstone_core",
			() -> new CursedRedstoneCoreItem());
	/**
	 * Registered under the literal r_car_item; the field name and the string are kept in step by
	 * hand.
	 */
	public static final RegistryObject<Item> R_CAR_ITEM = REGISTRY.register("r_car_item",
			() -> new RCarItemItem());
	public static final RegistryObject<Item> TAILS_DOLL_ADVANCEMENT_ICON = REGISTRY
			.register("tails_doll_advancement_icon", () -> new TailsDollAdvancementIconItem());
	public static final RegistryObject<Item> TAILS_DOLL_WIN_ADVANCEMENT_ICON = REGISTRY
			.register("tails_doll_win_advancement_icon", () -> new TailsDollWinAdvancementIconItem());
	/**
	 * The LTGO ground blocks mirror the green mountain layout: grass and dirt, each with stairs
	 * and slab.
	 */
	public static final RegistryObject<Item> LTGO_GRASS = block(SonicraftDemonsModBlocks.LTGO_GRASS);
	public static final RegistryObject<Item> LTGO_GRASS_STAIRS = block(
			SonicraftDemonsModBlocks.LTGO_GRASS_STAIRS);
	public static final RegistryObject<Item> LTGO_GRASS_SLAB = block(
			SonicraftDemonsModBlocks.LTGO_GRASS_SLAB);
	public static final RegistryObject<Item> LTGO_DIRT = block(SonicraftDemonsModBlocks.LTGO_DIRT);
	public static final RegistryObject<Item> LTGO_DIRT_STAIRS = block(
			SonicraftDemonsModBlocks.LTGO_DIRT_STAIRS);
	public static final RegistryObject<Item> LTGO_DIRT_SLAB = block(
			SonicraftDemonsModBlocks.LTGO_DIRT_SLAB);
	/**
	 * Both LTGO plants go through doubleBlock, unlike the one-high flowers in the green hell and
	 * green mountain groups.
	 */
	public static final RegistryObject<Item> LTGO_SUNFLOWER = doubleBlock(
			SonicraftDemonsModBlocks.LTGO_SUNFLOWER);
	public static final RegistryObject<Item> LTGO_FLOWER = doubleBlock(
			SonicraftDemonsModBlocks.LTGO_FLOWER);
	public static final RegistryObject<Item> SUNKY_SPAWN_EGG = REGISTRY.register("sunky_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.SUNKY, -13408513, -13159,
					new Item.Properties()));
	public static final RegistryObject<Item> EYX_SPAWN_EGG = REGISTRY.register("eyx_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.EYX, -12102784, -3168652,
					new Item.Properties()));
	/**
	 * For example, -16768663 is 0xFF002169 and -7077888 is 0xFF940000, giving background 002169
	 * and highlight 940000.
	 */
	public static final RegistryObject<Item> SONIC_EXE_SPAWN_EGG = REGISTRY.register("sonic_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftDemonsModEntities.SONIC_EXE, -16768663, -7077888,
					new Item.Properties()));
	public static final RegistryObject<Item> DX_GLITCH_BLOCK = block(
			SonicraftDemonsModBlocks.DX_GLITCH_BLOCK);
	/**
	 * Last field. An entry appended below it is added to REGISTRY last. The helpers can sit after
	 * the fields because Java lets static initialisers call static methods declared later.
	 */
	public static final RegistryObject<Item> DSI = REGISTRY.register("dsi", () -> new DSIItem());

	/**
	 * The argument must be a handle created with an id, which every DeferredRegister handle has
	 * from the moment it is made. Its id is read now, while the block itself is fetched only when
	 * Forge builds this item. Calling block.get() outside the supplier would throw during class
	 * loading, because blocks are not yet registered then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string m_135815_ returns for the block's id, so a block whose id yields
		// a name already used in REGISTRY makes this call throw. Each supplier run makes a new
		// BlockItem with its own default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(), but for blocks two cells tall. DoubleHighBlockItem resets the
	 * position above the target to air, or to water where water already is, before placing. It is
	 * used here for every door and for the tall plants, and never for trapdoors, signs or single
	 * flowers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name rule and duplicate behaviour are the same as in block(). The only difference is
		// the item class built when Forge runs the supplier.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
