/*
 * Declares the mod's block entity types and queues each one in a Forge deferred register under the
 * "sonicraft_demons" namespace. Each entry pairs a registry name with a block from
 * SonicraftDemonsModBlocks and a block entity constructor. Each entry is a supplier, so the type
 * is only built when Forge processes the register, after the blocks exist. Two forms are used: a
 * private helper that yields wildcard-typed handles, and inline registrations that keep the
 * concrete block entity class in the handle's type. Callers read the resulting RegistryObject
 * fields with get() once registration has run.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.block.entity.GreenHellArmPlantTileEntity;
import net.mcreator.sonicraftdemons.block.entity.MichistoneAngelStatueTileEntity;
import net.mcreator.sonicraftdemons.block.entity.MichistoneCastleStatueTileEntity;
import net.mcreator.sonicraftdemons.block.entity.MichistoneChainsStatueTileEntity;
import net.mcreator.sonicraftdemons.block.entity.MichistoneEmeraldStatueTileEntity;
import net.mcreator.sonicraftdemons.block.entity.MichistoneHeroStatueTileEntity;
import net.mcreator.sonicraftdemons.block.entity.MichistoneShadowyFoeStatueTileEntity;
import net.mcreator.sonicraftdemons.block.entity.NightmareSignBlockEntity;
import net.mcreator.sonicraftdemons.block.entity.NightmareSignFloorBlockEntity;
import net.mcreator.sonicraftdemons.block.entity.NightmareSignFloorRotation1BlockEntity;
import net.mcreator.sonicraftdemons.block.entity.NightmareSignFloorRotation2BlockEntity;
import net.mcreator.sonicraftdemons.block.entity.NightmareSignFloorRotation3BlockEntity;
import net.mcreator.sonicraftdemons.block.entity.NightmareSignWallBlockEntity;
import net.mcreator.sonicraftdemons.block.entity.Sonic2ItemBoxFrame4BlockEntity;
import net.mcreator.sonicraftdemons.block.entity.Sonic3ItemBoxFrame3TileEntity;
import net.mcreator.sonicraftdemons.block.entity.Sonic3StudiopolisTVFrame3TileEntity;
import net.mcreator.sonicraftdemons.block.entity.SonicTokenTileEntity;
import net.mcreator.sonicraftdemons.block.entity.StarvedEggmanBaseOvenInteriorTileEntity;
import net.mcreator.sonicraftdemons.block.entity.TailsDollTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsModBlockEntities {
	/**
	 * Must stay the first static field. The static initializers below run in source order and call
	 * REGISTRY.register, so moving this declaration after them would leave it null during class
	 * initialization. None of the entries is created unless this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sonicraft_demons");
	/**
	 * Helper-based entries share one builder path but expose BlockEntityType<?>, so code that
	 * needs the concrete block entity type has to cast after get(). Each registry name must be
	 * unique within the namespace, because DeferredRegister rejects a second registration of the
	 * same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SONIC_2_ITEM_BOX_FRAME_4 = register("sonic_2_item_box_frame_4",
			SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_4, Sonic2ItemBoxFrame4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_SIGN = register("nightmare_sign",
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN, NightmareSignBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_SIGN_WALL = register("nightmare_sign_wall",
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_WALL, NightmareSignWallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_SIGN_FLOOR = register("nightmare_sign_floor",
			SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR, NightmareSignFloorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_SIGN_FLOOR_ROTATION_1 = register(
			"nightmare_sign_floor_rotation_1", SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_1,
			NightmareSignFloorRotation1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_SIGN_FLOOR_ROTATION_2 = register(
			"nightmare_sign_floor_rotation_2", SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_2,
			NightmareSignFloorRotation2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTMARE_SIGN_FLOOR_ROTATION_3 = register(
			"nightmare_sign_floor_rotation_3", SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_3,
			NightmareSignFloorRotation3BlockEntity::new);

	/**
	 * Inline form of the same registration: the generic parameter names the exact block entity
	 * class, so get() returns a typed BlockEntityType without a cast. The block lookup sits inside
	 * the lambda because the block's RegistryObject only resolves once blocks have been
	 * registered; calling get() here at class initialization would fail.
	 */
	public static final RegistryObject<BlockEntityType<GreenHellArmPlantTileEntity>> GREEN_HELL_ARM_PLANT = REGISTRY
			.register("green_hell_arm_plant", () -> BlockEntityType.Builder
					.m_155273_(GreenHellArmPlantTileEntity::new, SonicraftDemonsModBlocks.GREEN_HELL_ARM_PLANT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StarvedEggmanBaseOvenInteriorTileEntity>> STARVED_EGGMAN_BASE_OVEN_INTERIOR = REGISTRY
			.register("starved_eggman_base_oven_interior",
					() -> BlockEntityType.Builder
							.m_155273_(StarvedEggmanBaseOvenInteriorTileEntity::new,
									SonicraftDemonsModBlocks.STARVED_EGGMAN_BASE_OVEN_INTERIOR.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sonic3StudiopolisTVFrame3TileEntity>> SONIC_3_STUDIOPOLIS_TV_FRAME_3 = REGISTRY
			.register("sonic_3_studiopolis_tv_frame_3",
					() -> BlockEntityType.Builder
							.m_155273_(Sonic3StudiopolisTVFrame3TileEntity::new,
									SonicraftDemonsModBlocks.SONIC_3_STUDIOPOLIS_TV_FRAME_3.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sonic3ItemBoxFrame3TileEntity>> SONIC_3_ITEM_BOX_FRAME_3 = REGISTRY
			.register("sonic_3_item_box_frame_3",
					() -> BlockEntityType.Builder
							.m_155273_(Sonic3ItemBoxFrame3TileEntity::new,
									SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX_FRAME_3.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<TailsDollTileEntity>> TAILS_DOLL = REGISTRY.register("tails_doll",
			() -> BlockEntityType.Builder
					.m_155273_(TailsDollTileEntity::new, SonicraftDemonsModBlocks.TAILS_DOLL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SonicTokenTileEntity>> SONIC_TOKEN = REGISTRY.register("sonic_token",
			() -> BlockEntityType.Builder
					.m_155273_(SonicTokenTileEntity::new, SonicraftDemonsModBlocks.SONIC_TOKEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MichistoneEmeraldStatueTileEntity>> MICHISTONE_EMERALD_STATUE = REGISTRY
			.register("michistone_emerald_statue",
					() -> BlockEntityType.Builder
							.m_155273_(MichistoneEmeraldStatueTileEntity::new,
									SonicraftDemonsModBlocks.MICHISTONE_EMERALD_STATUE.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<MichistoneHeroStatueTileEntity>> MICHISTONE_HERO_STATUE = REGISTRY
			.register("michistone_hero_statue",
					() -> BlockEntityType.Builder
							.m_155273_(MichistoneHeroStatueTileEntity::new, SonicraftDemonsModBlocks.MICHISTONE_HERO_STATUE.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<MichistoneShadowyFoeStatueTileEntity>> MICHISTONE_SHADOWY_FOE_STATUE = REGISTRY
			.register("michistone_shadowy_foe_statue",
					() -> BlockEntityType.Builder
							.m_155273_(MichistoneShadowyFoeStatueTileEntity::new,
									SonicraftDemonsModBlocks.MICHISTONE_SHADOWY_FOE_STATUE.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<MichistoneAngelStatueTileEntity>> MICHISTONE_ANGEL_STATUE = REGISTRY
			.register("michistone_angel_statue",
					() -> BlockEntityType.Builder
							.m_155273_(MichistoneAngelStatueTileEntity::new, SonicraftDemonsModBlocks.MICHISTONE_ANGEL_STATUE.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<MichistoneCastleStatueTileEntity>> MICHISTONE_CASTLE_STATUE = REGISTRY
			.register("michistone_castle_statue",
					() -> BlockEntityType.Builder
							.m_155273_(MichistoneCastleStatueTileEntity::new, SonicraftDemonsModBlocks.MICHISTONE_CASTLE_STATUE.get())
							.m_58966_(null));
	/**
	 * New inline registrations follow this same pattern and need a matching block field in
	 * SonicraftDemonsModBlocks, since the supplier calls get() on it when the register fires.
	 */
	public static final RegistryObject<BlockEntityType<MichistoneChainsStatueTileEntity>> MICHISTONE_CHAINS_STATUE = REGISTRY
			.register("michistone_chains_statue",
					() -> BlockEntityType.Builder
							.m_155273_(MichistoneChainsStatueTileEntity::new, SonicraftDemonsModBlocks.MICHISTONE_CHAINS_STATUE.get())
							.m_58966_(null));

	/**
	 * Takes the block as an unresolved RegistryObject rather than a Block so the lookup can be
	 * deferred into the supplier. The returned handle is empty until the register fires, and
	 * reading it earlier fails. It accepts any constructor reference that fits
	 * BlockEntitySupplier, which is why the result type is a wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Nothing is built at this point: the lambda is stored and run later by Forge. At that
		// time block.get() resolves the registered block, and the builder combines it with the
		// supplier into the type.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
