/*
 * Declares every block of the mod as a named entry in one Forge DeferredRegister for blocks, so no
 * block object exists until the game's block registration runs. Initialising the class runs the
 * static fields in source order. Each field passes REGISTRY a lowercase path and a no-argument
 * lambda, then keeps the returned RegistryObject handle in a constant. The lambdas run only after
 * REGISTRY has been attached to the mod event bus and the block registry event fires. After that,
 * each handle's get() yields the one block built for it. The 394 entries are grouped by material
 * or set, not by name.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.block.AbandonwareGoldBlockBlock;
import net.mcreator.sonicraftdemons.block.AntiRingBlock;
import net.mcreator.sonicraftdemons.block.BlackMarbleZoneCaveWallBlock;
import net.mcreator.sonicraftdemons.block.BlackMarbleZoneCaveWallSlabBlock;
import net.mcreator.sonicraftdemons.block.BlackMarbleZoneCaveWallStairsBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelBlockBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelBrickWallBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelBricksBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelDoorBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelOreBlock;
import net.mcreator.sonicraftdemons.block.BlacksteelPressurePlateBlock;
import net.mcreator.sonicraftdemons.block.BleedingGoldBlockBlock;
import net.mcreator.sonicraftdemons.block.BloodCloudBlockBlock;
import net.mcreator.sonicraftdemons.block.BloodFireBlock;
import net.mcreator.sonicraftdemons.block.BloodFireCeilingBlock;
import net.mcreator.sonicraftdemons.block.BloodFireFloorBlock;
import net.mcreator.sonicraftdemons.block.BloodFireSideBlock;
import net.mcreator.sonicraftdemons.block.BloodGoldBlockBlock;
import net.mcreator.sonicraftdemons.block.BloodGoldBrickPillarBlock;
import net.mcreator.sonicraftdemons.block.BloodGoldBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.BloodGoldBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.BloodGoldBrickWallBlock;
import net.mcreator.sonicraftdemons.block.BloodGoldBricksBlock;
import net.mcreator.sonicraftdemons.block.BloodRingBlock;
import net.mcreator.sonicraftdemons.block.BloodyScrapBrainIronBlockBlock;
import net.mcreator.sonicraftdemons.block.BlueMarbleZoneCaveWallTorchBlock;
import net.mcreator.sonicraftdemons.block.BurntGenocideCityFactoryRoadBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectEggmanBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectEggmanLockedBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectEggmanPoweredBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectKnucklesBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectKnucklesDeadBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectKnucklesLockedBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectKnucklesPoweredBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectTailsBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectTailsDeadBlock;
import net.mcreator.sonicraftdemons.block.CharacterSelectTailsPoweredBlock;
import net.mcreator.sonicraftdemons.block.CharstoneBlock;
import net.mcreator.sonicraftdemons.block.CharstoneBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.CharstoneBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.CharstoneBrickWallBlock;
import net.mcreator.sonicraftdemons.block.CharstoneBricksBlock;
import net.mcreator.sonicraftdemons.block.CharstoneGoldOreBlock;
import net.mcreator.sonicraftdemons.block.CharstoneQuartzOreBlock;
import net.mcreator.sonicraftdemons.block.ChateauBrickDoorBlock;
import net.mcreator.sonicraftdemons.block.ChateauBrickPillarBlock;
import net.mcreator.sonicraftdemons.block.ChateauBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.ChateauBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.ChateauBrickWallBlock;
import net.mcreator.sonicraftdemons.block.ChateauBricksBlock;
import net.mcreator.sonicraftdemons.block.ChateauFloorTileSlabBlock;
import net.mcreator.sonicraftdemons.block.ChateauFloorTileStairsBlock;
import net.mcreator.sonicraftdemons.block.ChateauFloorTilesBlock;
import net.mcreator.sonicraftdemons.block.CheckeredMarbleZoneTileSlabBlock;
import net.mcreator.sonicraftdemons.block.CheckeredMarbleZoneTileStairsBlock;
import net.mcreator.sonicraftdemons.block.CheckeredMarbleZoneTilesBlock;
import net.mcreator.sonicraftdemons.block.CheckeredSunshineBlockBlock;
import net.mcreator.sonicraftdemons.block.ChiseledBlacksteelBricksBlock;
import net.mcreator.sonicraftdemons.block.ChiseledBloodGoldBricksBlock;
import net.mcreator.sonicraftdemons.block.ChiseledCharstoneBricksBlock;
import net.mcreator.sonicraftdemons.block.ChiseledChateauBricksBlock;
import net.mcreator.sonicraftdemons.block.ChiseledMichistoneBricksBlock;
import net.mcreator.sonicraftdemons.block.CobbledCharstoneBlock;
import net.mcreator.sonicraftdemons.block.CobbledMichistoneBlock;
import net.mcreator.sonicraftdemons.block.CookedMeatBlockBlock;
import net.mcreator.sonicraftdemons.block.CorrodedGoldBlockBlock;
import net.mcreator.sonicraftdemons.block.CuckyCorpse1Block;
import net.mcreator.sonicraftdemons.block.CuckyCorpse2Block;
import net.mcreator.sonicraftdemons.block.CuckyCorpseBlock;
import net.mcreator.sonicraftdemons.block.CursedLittlePlanetPortalBlock;
import net.mcreator.sonicraftdemons.block.CutBloodGoldBlock;
import net.mcreator.sonicraftdemons.block.CutBloodGoldSlabBlock;
import net.mcreator.sonicraftdemons.block.CutBloodGoldStairsBlock;
import net.mcreator.sonicraftdemons.block.CutBloodGoldWallBlock;
import net.mcreator.sonicraftdemons.block.CynstoneBlock;
import net.mcreator.sonicraftdemons.block.DXGeyserWarningBlockBlock;
import net.mcreator.sonicraftdemons.block.DXGiantSpikeBlock;
import net.mcreator.sonicraftdemons.block.DXGlitchBlockBlock;
import net.mcreator.sonicraftdemons.block.DXItemBoxBlock;
import net.mcreator.sonicraftdemons.block.DXWarningBlockBlock;
import net.mcreator.sonicraftdemons.block.DarkChaostoneBlock;
import net.mcreator.sonicraftdemons.block.DarkMarbleZoneCaveWallBlock;
import net.mcreator.sonicraftdemons.block.DarkMarbleZoneCaveWallSlabsBlock;
import net.mcreator.sonicraftdemons.block.DarkMarbleZoneCaveWallStairsBlock;
import net.mcreator.sonicraftdemons.block.DarkMaziniteBlock;
import net.mcreator.sonicraftdemons.block.DemonEyeBlock;
import net.mcreator.sonicraftdemons.block.DemonFleshBlockBlock;
import net.mcreator.sonicraftdemons.block.DemonFleshSlabBlock;
import net.mcreator.sonicraftdemons.block.DemonFleshStairsBlock;
import net.mcreator.sonicraftdemons.block.DemonInnardsBlock;
import net.mcreator.sonicraftdemons.block.DemonMouthFloorBlock;
import net.mcreator.sonicraftdemons.block.DemonScleraBlockBlock;
import net.mcreator.sonicraftdemons.block.DemonToothBlock;
import net.mcreator.sonicraftdemons.block.DemonToungeBlockBlock;
import net.mcreator.sonicraftdemons.block.DimMarbleZoneCaveWallBlock;
import net.mcreator.sonicraftdemons.block.DimMarbleZoneCaveWallSlabBlock;
import net.mcreator.sonicraftdemons.block.DimMarbleZoneCaveWallStairsBlock;
import net.mcreator.sonicraftdemons.block.EYXWorldPortalBlock;
import net.mcreator.sonicraftdemons.block.ErrorBlock1Block;
import net.mcreator.sonicraftdemons.block.ErrorBlock2Block;
import net.mcreator.sonicraftdemons.block.ErrorBlock3Block;
import net.mcreator.sonicraftdemons.block.ErrorBlock4Block;
import net.mcreator.sonicraftdemons.block.ErrorBlockBlock;
import net.mcreator.sonicraftdemons.block.ExeWorldPortalBlock;
import net.mcreator.sonicraftdemons.block.FlickyCorpse1Block;
import net.mcreator.sonicraftdemons.block.FlickyCorpse2Block;
import net.mcreator.sonicraftdemons.block.FlickyCorpseBlock;
import net.mcreator.sonicraftdemons.block.FunGangPhotoBlock;
import net.mcreator.sonicraftdemons.block.FurnaceMetalSonicHeadBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityArrowLeftBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityArrowRightBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityBetaBlockBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityBricksBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityChiseledFaceBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityDoorBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityFactoryCautionPillarBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityFactoryIronBlockBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityFactoryRoadBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityFactoryRoadSlabBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityFactoryRoadStairsBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityFactoryScaffoldingBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityGlassBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityLampBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityPortalBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityRailingBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityRoadBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityRoadStairsBlock;
import net.mcreator.sonicraftdemons.block.GenocideCitySlabBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityTileSlabBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityTileStairsBlock;
import net.mcreator.sonicraftdemons.block.GenocideCityTilesBlock;
import net.mcreator.sonicraftdemons.block.GenociteBlock;
import net.mcreator.sonicraftdemons.block.GoldBlock8BitBlock;
import net.mcreator.sonicraftdemons.block.GreenHellArmPlantBlock;
import net.mcreator.sonicraftdemons.block.GreenHellBushBlock;
import net.mcreator.sonicraftdemons.block.GreenHellDirtBlock;
import net.mcreator.sonicraftdemons.block.GreenHellDirtSlabBlock;
import net.mcreator.sonicraftdemons.block.GreenHellDirtStairsBlock;
import net.mcreator.sonicraftdemons.block.GreenHellEyeballPlantBlock;
import net.mcreator.sonicraftdemons.block.GreenHellFlowerBlock;
import net.mcreator.sonicraftdemons.block.GreenHellGrassBlockBlock;
import net.mcreator.sonicraftdemons.block.GreenHellGrassBlockSlabBlock;
import net.mcreator.sonicraftdemons.block.GreenHellGrassBlockStairsBlock;
import net.mcreator.sonicraftdemons.block.GreenHellSunflowerBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainBushBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainDirtBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainDirtSlabBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainDirtStairsBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainGrassBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainGrassSlabBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainGrassStairsBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainSunflowerBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainTotemBottomBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainTotemMiddleBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainTotemTopBlock;
import net.mcreator.sonicraftdemons.block.GreenMountainWorldPortalBlock;
import net.mcreator.sonicraftdemons.block.GrenMountainFlowerBlock;
import net.mcreator.sonicraftdemons.block.HardcodedChaostoneBlock;
import net.mcreator.sonicraftdemons.block.HedgehogEarBlockBlock;
import net.mcreator.sonicraftdemons.block.HedgehogNoseBlockBlock;
import net.mcreator.sonicraftdemons.block.HedgehogQuillBlockBlock;
import net.mcreator.sonicraftdemons.block.HedgehogQuillSlabBlock;
import net.mcreator.sonicraftdemons.block.HedgehogQuillStairsBlock;
import net.mcreator.sonicraftdemons.block.HillBushBlock;
import net.mcreator.sonicraftdemons.block.HillDirtBlock;
import net.mcreator.sonicraftdemons.block.HillDirtSlabBlock;
import net.mcreator.sonicraftdemons.block.HillDirtStairsBlock;
import net.mcreator.sonicraftdemons.block.HillFlowerBlock;
import net.mcreator.sonicraftdemons.block.HillGrassBlock;
import net.mcreator.sonicraftdemons.block.HillGrassSlabBlock;
import net.mcreator.sonicraftdemons.block.HillGrassStairsBlock;
import net.mcreator.sonicraftdemons.block.HillRockBlock;
import net.mcreator.sonicraftdemons.block.HillTotemBottomBlock;
import net.mcreator.sonicraftdemons.block.HillTotemMiddleBlock;
import net.mcreator.sonicraftdemons.block.HillTotemTopBlock;
import net.mcreator.sonicraftdemons.block.KindandfairArrowSignBlock;
import net.mcreator.sonicraftdemons.block.KindandfairBricksBlock;
import net.mcreator.sonicraftdemons.block.KindandfairFloor1Block;
import net.mcreator.sonicraftdemons.block.KindandfairFloor2Block;
import net.mcreator.sonicraftdemons.block.KindandfairWallBlockBlock;
import net.mcreator.sonicraftdemons.block.KnucklesArmBlock;
import net.mcreator.sonicraftdemons.block.LordXWorldPortalBlock;
import net.mcreator.sonicraftdemons.block.LtgoDirtBlock;
import net.mcreator.sonicraftdemons.block.LtgoDirtSlabBlock;
import net.mcreator.sonicraftdemons.block.LtgoDirtStairsBlock;
import net.mcreator.sonicraftdemons.block.LtgoFlowerBlock;
import net.mcreator.sonicraftdemons.block.LtgoGrassBlock;
import net.mcreator.sonicraftdemons.block.LtgoGrassSlabBlock;
import net.mcreator.sonicraftdemons.block.LtgoGrassStairsBlock;
import net.mcreator.sonicraftdemons.block.LtgoSunflowerBlock;
import net.mcreator.sonicraftdemons.block.MarbleZoneCaveWallTorchBlock;
import net.mcreator.sonicraftdemons.block.MazinForestDirtBlock;
import net.mcreator.sonicraftdemons.block.MazinForestGrassBlock;
import net.mcreator.sonicraftdemons.block.MichistoneAngelStatueBlock;
import net.mcreator.sonicraftdemons.block.MichistoneBlock;
import net.mcreator.sonicraftdemons.block.MichistoneBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.MichistoneBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.MichistoneBrickWallBlock;
import net.mcreator.sonicraftdemons.block.MichistoneBricksBlock;
import net.mcreator.sonicraftdemons.block.MichistoneCastleStatueBlock;
import net.mcreator.sonicraftdemons.block.MichistoneChainsStatueBlock;
import net.mcreator.sonicraftdemons.block.MichistoneEmeraldStatueBlock;
import net.mcreator.sonicraftdemons.block.MichistoneHeroStatueBlock;
import net.mcreator.sonicraftdemons.block.MichistoneShadowyFoeStatueBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmButtonBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmDoorBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmFenceBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmFenceGateBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmLeavesBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmLogBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmLogStairsBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmPlanksBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmPressurePlateBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmSlabBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmStairsBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmTrapdoorBlock;
import net.mcreator.sonicraftdemons.block.MountainPalmWoodBlock;
import net.mcreator.sonicraftdemons.block.NMIZoneTilesBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmButtonBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmDoorBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmFenceBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmFenceGateBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmLeavesBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmLeavesNonPersistentBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmLogBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmLogStairsBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmPlanksBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmPressurePlateBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmSaplingBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmSlabBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmStairsBlock;
import net.mcreator.sonicraftdemons.block.NecroPalmTrapdoorBlock;
import net.mcreator.sonicraftdemons.block.NeedlemouseWorldPortalBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmButtonBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmDoorBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmFenceBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmFenceGateBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmLeavesBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmLogBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmLogStairsBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmMouthLogBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmPlanksBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmPressurePlateBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmSlabBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmStairsBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmTrapdoorBlock;
import net.mcreator.sonicraftdemons.block.NeuroPalmWoodBlock;
import net.mcreator.sonicraftdemons.block.NightmareButtonBlock;
import net.mcreator.sonicraftdemons.block.NightmareDoorBlock;
import net.mcreator.sonicraftdemons.block.NightmareFenceBlock;
import net.mcreator.sonicraftdemons.block.NightmareFenceGateBlock;
import net.mcreator.sonicraftdemons.block.NightmareLeavesBlock;
import net.mcreator.sonicraftdemons.block.NightmareLogBlock;
import net.mcreator.sonicraftdemons.block.NightmareLogStairsBlock;
import net.mcreator.sonicraftdemons.block.NightmarePlanksBlock;
import net.mcreator.sonicraftdemons.block.NightmarePressurePlateBlock;
import net.mcreator.sonicraftdemons.block.NightmareSignBlock;
import net.mcreator.sonicraftdemons.block.NightmareSignFloorBlock;
import net.mcreator.sonicraftdemons.block.NightmareSignFloorRotation1Block;
import net.mcreator.sonicraftdemons.block.NightmareSignFloorRotation2Block;
import net.mcreator.sonicraftdemons.block.NightmareSignFloorRotation3Block;
import net.mcreator.sonicraftdemons.block.NightmareSignWallBlock;
import net.mcreator.sonicraftdemons.block.NightmareSlabBlock;
import net.mcreator.sonicraftdemons.block.NightmareStairsBlock;
import net.mcreator.sonicraftdemons.block.NightmareTrapdoorBlock;
import net.mcreator.sonicraftdemons.block.NightmareWoodBlock;
import net.mcreator.sonicraftdemons.block.PeckyCorpse1Block;
import net.mcreator.sonicraftdemons.block.PeckyCorpse2Block;
import net.mcreator.sonicraftdemons.block.PeckyCorpseBlock;
import net.mcreator.sonicraftdemons.block.PentagramActiveBlock;
import net.mcreator.sonicraftdemons.block.PentagramBlock;
import net.mcreator.sonicraftdemons.block.PickyCorpse1Block;
import net.mcreator.sonicraftdemons.block.PickyCorpse2Block;
import net.mcreator.sonicraftdemons.block.PickyCorpseBlock;
import net.mcreator.sonicraftdemons.block.PockyCorpse1Block;
import net.mcreator.sonicraftdemons.block.PockyCorpse2Block;
import net.mcreator.sonicraftdemons.block.PockyCorpseBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneDownBaseBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneDownFrustrumBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneDownMiddleBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneDownTipBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneUpBaseBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneUpFrustrumBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneUpMiddleBlock;
import net.mcreator.sonicraftdemons.block.PointedCynstoneUpTipBlock;
import net.mcreator.sonicraftdemons.block.PossessedItemBoxBlock;
import net.mcreator.sonicraftdemons.block.PossessedStudiopolisTVBlock;
import net.mcreator.sonicraftdemons.block.RickyCorpse1Block;
import net.mcreator.sonicraftdemons.block.RickyCorpse2Block;
import net.mcreator.sonicraftdemons.block.RickyCorpseBlock;
import net.mcreator.sonicraftdemons.block.RickyCorpseCeiling1Block;
import net.mcreator.sonicraftdemons.block.RickyCorpseCeiling2Block;
import net.mcreator.sonicraftdemons.block.RoastedHedgehogBlock;
import net.mcreator.sonicraftdemons.block.RockyCorpse1Block;
import net.mcreator.sonicraftdemons.block.RockyCorpse2Block;
import net.mcreator.sonicraftdemons.block.RockyCorpseBlock;
import net.mcreator.sonicraftdemons.block.SegaGenesisSonic1Block;
import net.mcreator.sonicraftdemons.block.SegaGenesisSonic2Block;
import net.mcreator.sonicraftdemons.block.SegaGenesisSonic2NMIBlock;
import net.mcreator.sonicraftdemons.block.SegaGenesisSonic3Block;
import net.mcreator.sonicraftdemons.block.ShadowedChateauBrickSlabBlock;
import net.mcreator.sonicraftdemons.block.ShadowedChateauBrickStairsBlock;
import net.mcreator.sonicraftdemons.block.ShadowedChateauBrickWallBlock;
import net.mcreator.sonicraftdemons.block.ShadowedChateauBricksBlock;
import net.mcreator.sonicraftdemons.block.ShadowedChiseledChateauBricksBlock;
import net.mcreator.sonicraftdemons.block.Sonic1ItemBoxBlock;
import net.mcreator.sonicraftdemons.block.Sonic1StudiopolisTVBlock;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxBlock;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxFrame1Block;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxFrame2Block;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxFrame3Block;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxFrame4Block;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxFrame5Block;
import net.mcreator.sonicraftdemons.block.Sonic2ItemBoxFrame6Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVBlackScreenBlock;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame1Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame2Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame3Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame4Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame5Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame6Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame7Block;
import net.mcreator.sonicraftdemons.block.Sonic2NMIStudiopolisTVFrame8Block;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVBlock;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVFrame1Block;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVFrame2Block;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVFrame3Block;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVFrame4Block;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVFrame5Block;
import net.mcreator.sonicraftdemons.block.Sonic2StudiopolisTVFrame6Block;
import net.mcreator.sonicraftdemons.block.Sonic3ItemBoxBlock;
import net.mcreator.sonicraftdemons.block.Sonic3ItemBoxFrame1Block;
import net.mcreator.sonicraftdemons.block.Sonic3ItemBoxFrame2Block;
import net.mcreator.sonicraftdemons.block.Sonic3ItemBoxFrame3Block;
import net.mcreator.sonicraftdemons.block.Sonic3StudiopolisTVBlock;
import net.mcreator.sonicraftdemons.block.Sonic3StudiopolisTVFrame1Block;
import net.mcreator.sonicraftdemons.block.Sonic3StudiopolisTVFrame2Block;
import net.mcreator.sonicraftdemons.block.Sonic3StudiopolisTVFrame3Block;
import net.mcreator.sonicraftdemons.block.SonicCorpseBlock;
import net.mcreator.sonicraftdemons.block.SonicHackedItemBoxBlock;
import net.mcreator.sonicraftdemons.block.SonicHackedStudiopolisTVBlock;
import net.mcreator.sonicraftdemons.block.SonicTokenBlock;
import net.mcreator.sonicraftdemons.block.SpeedTrapBlock;
import net.mcreator.sonicraftdemons.block.SpiritRingBlock;
import net.mcreator.sonicraftdemons.block.StarvedEggCookerSpawnTriggerBlock;
import net.mcreator.sonicraftdemons.block.StarvedEggmanBaseOvenInteriorBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayLowerRoadBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayLowerRoadCarvedBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayLowerRoadChiseledBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayLowerRoadCutBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayLowerRoadPlatedBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayRailBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayRailPoleBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayUpperRoadBlock;
import net.mcreator.sonicraftdemons.block.StarvedustFeedwayUpperRoadPlatedBlock;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame10Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame11Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame12Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame13Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame14Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame15Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame16Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame1Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame2Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame3Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame4Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame5Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame6Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame7Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame8Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseFrame9Block;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseMarbleZoneBlock;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseMissingBlock;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseStartBlock;
import net.mcreator.sonicraftdemons.block.StudiopolisTVNeedlemouseWarningBlock;
import net.mcreator.sonicraftdemons.block.SuperFurnaceBlock;
import net.mcreator.sonicraftdemons.block.TailsDollBlock;
import net.mcreator.sonicraftdemons.block.TailsDollSunshineLightBlockBlock;
import net.mcreator.sonicraftdemons.block.TaintedGoldBlockBlock;
import net.mcreator.sonicraftdemons.block.TitleScreenLogoBlock;
import net.mcreator.sonicraftdemons.block.TitleScreenMountainsBlock;
import net.mcreator.sonicraftdemons.block.TitleScreenWaterBlock;
import net.mcreator.sonicraftdemons.block.WitheredGreenMountainTotemBottomBlock;
import net.mcreator.sonicraftdemons.block.WitheredGreenMountainTotemMiddleBlock;
import net.mcreator.sonicraftdemons.block.WitheredGreenMountainTotemPoleBlock;
import net.mcreator.sonicraftdemons.block.WitheredGreenMountainTotemTopBlock;
import net.mcreator.sonicraftdemons.block.WoodenStakeBlock;
import net.mcreator.sonicraftdemons.block.WoodenStakeTailsHeadBlock;
import net.mcreator.sonicraftdemons.block.WoodenStakeTailsHeadRotateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and no methods, so it serves as a namespace for block handles and is
 * not instantiated for state. Touching any one constant initialises the whole class and queues all
 * entries in one go. That first touch has to happen before the block registration event, because a
 * DeferredRegister throws on new entries once it has seen that event.
 */
public class SonicraftDemonsModBlocks {
	/**
	 * Ties every entry below to the block registry and to the namespace given as the second
	 * argument. A path such as "hill_dirt" therefore becomes the full id
	 * "sonicraft_demons:hill_dirt". Nothing is registered until REGISTRY.register(modEventBus)
	 * attaches this register to the mod event bus; without that call no supplier below ever runs
	 * and every get() fails. Changing the namespace string renames all 394 ids at once, which
	 * leaves any world or data file that stored the old ids without a match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_demons");
	/**
	 * Worked example of one entry: the path "blood_gold_block" is queued with a lambda that calls
	 * the no-argument constructor of BloodGoldBlockBlock. When the block event fires, Forge calls
	 * that lambda once and binds the result to "sonicraft_demons:blood_gold_block". From then on
	 * BLOOD_GOLD_BLOCK.get() returns that same instance. Calling get() earlier, for example from
	 * another class's static initialiser, throws a NullPointerException because the handle is
	 * still empty.
	 */
	public static final RegistryObject<Block> BLOOD_GOLD_BLOCK = REGISTRY.register("blood_gold_block", () -> new BloodGoldBlockBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not the concrete subclass, so code that needs
	 * members declared only on the subclass must cast the result of get(). Every lambda here is a
	 * bare constructor call with no arguments. Each block class therefore needs a no-argument
	 * constructor visible from this package, or this line stops compiling.
	 */
	public static final RegistryObject<Block> SEGA_GENESIS_SONIC_1 = REGISTRY.register("sega_genesis_sonic_1", () -> new SegaGenesisSonic1Block());
	/**
	 * Paths must be unique within this register. Queuing a second entry with a path already used
	 * throws IllegalArgumentException while this class initialises. So a copied line whose string
	 * was left unchanged stops the mod from loading; it does not quietly replace the earlier
	 * block.
	 */
	public static final RegistryObject<Block> SONIC_1_ITEM_BOX = REGISTRY.register("sonic_1_item_box", () -> new Sonic1ItemBoxBlock());
	/**
	 * Paths may hold only lowercase letters, digits, underscore, hyphen, dot and slash, which is
	 * the ResourceLocation rule. Digits in the middle, as in "sonic_1_studiopolis_tv", are fine.
	 * An uppercase letter or a space makes the id constructor throw as soon as this line runs,
	 * which aborts class initialisation and with it every other entry.
	 */
	public static final RegistryObject<Block> SONIC_1_STUDIOPOLIS_TV = REGISTRY.register("sonic_1_studiopolis_tv", () -> new Sonic1StudiopolisTVBlock());
	/**
	 * The path also fixes where the game looks for this block's resources. Its model states are
	 * read from assets/sonicraft_demons/blockstates/blood_ring.json, and its display name uses the
	 * translation key block.sonicraft_demons.blood_ring. Renaming the path therefore means
	 * renaming those resources too, or the block shows as missing.
	 */
	public static final RegistryObject<Block> BLOOD_RING = REGISTRY.register("blood_ring", () -> new BloodRingBlock());
	/**
	 * Unless the class overrides it, a block's loot table id is derived from its registry id as
	 * blocks/<path>. Here that gives sonicraft_demons:blocks/sonic_hacked_item_box, one more file
	 * that has to follow any change to this string.
	 */
	public static final RegistryObject<Block> SONIC_HACKED_ITEM_BOX = REGISTRY.register("sonic_hacked_item_box", () -> new SonicHackedItemBoxBlock());
	public static final RegistryObject<Block> SONIC_HACKED_STUDIOPOLIS_TV = REGISTRY.register("sonic_hacked_studiopolis_tv", () -> new SonicHackedStudiopolisTVBlock());
	/**
	 * Item box and TV entries appear as pairs for several sets: here, just above, and in the later
	 * numbered sets. Each member of a pair is an independent entry, and nothing in this register
	 * ties one to the other.
	 */
	public static final RegistryObject<Block> POSSESSED_ITEM_BOX = REGISTRY.register("possessed_item_box", () -> new PossessedItemBoxBlock());
	public static final RegistryObject<Block> POSSESSED_STUDIOPOLIS_TV = REGISTRY.register("possessed_studiopolis_tv", () -> new PossessedStudiopolisTVBlock());
	/**
	 * The hill group starts here and is spread over several runs of lines: grass, dirt, bush,
	 * flower, three totem parts, rock, and stairs and slab for both grass and dirt, twelve entries
	 * in all. Where a line sits changes only when its lambda is handed to the registry, never the
	 * id the block receives.
	 */
	public static final RegistryObject<Block> HILL_GRASS = REGISTRY.register("hill_grass", () -> new HillGrassBlock());
	public static final RegistryObject<Block> HILL_DIRT = REGISTRY.register("hill_dirt", () -> new HillDirtBlock());
	/**
	 * Charstone family: this base stone plus eight more registered together further down. They are
	 * a cobbled form, bricks with stairs, slab and wall, chiseled bricks, and a quartz ore and a
	 * gold ore, nine entries in total.
	 */
	public static final RegistryObject<Block> CHARSTONE = REGISTRY.register("charstone", () -> new CharstoneBlock());
	/**
	 * First of seven portal entries: exe_world_portal, genocide_city_portal,
	 * needlemouse_world_portal, lord_x_world_portal, eyx_world_portal, cursed_little_planet_portal
	 * and green_mountain_world_portal. Each is an ordinary block entry here, and nothing in this
	 * file links any of them to a dimension.
	 */
	public static final RegistryObject<Block> EXE_WORLD_PORTAL = REGISTRY.register("exe_world_portal", () -> new ExeWorldPortalBlock());
	/**
	 * Blood fire is split into four ids: this plain one and the floor, side and ceiling variants
	 * below. Each is its own block, so a world holding the side variant stores "blood_fire_side".
	 * Deleting any one of the four entries leaves the saved blocks of that kind with no matching
	 * block when the world loads.
	 */
	public static final RegistryObject<Block> BLOOD_FIRE = REGISTRY.register("blood_fire", () -> new BloodFireBlock());
	public static final RegistryObject<Block> BLOOD_FIRE_FLOOR = REGISTRY.register("blood_fire_floor", () -> new BloodFireFloorBlock());
	public static final RegistryObject<Block> BLOOD_FIRE_SIDE = REGISTRY.register("blood_fire_side", () -> new BloodFireSideBlock());
	public static final RegistryObject<Block> BLOOD_FIRE_CEILING = REGISTRY.register("blood_fire_ceiling", () -> new BloodFireCeilingBlock());
	/**
	 * Six paths name a gold block: blood_gold_block, bleeding_gold_block, corroded_gold_block,
	 * abandonware_gold_block, gold_block_8_bit and tainted_gold_block. Each has its own class and
	 * id, and they sit in six different places in the file.
	 */
	public static final RegistryObject<Block> BLEEDING_GOLD_BLOCK = REGISTRY.register("bleeding_gold_block", () -> new BleedingGoldBlockBlock());
	public static final RegistryObject<Block> HILL_BUSH = REGISTRY.register("hill_bush", () -> new HillBushBlock());
	public static final RegistryObject<Block> HILL_FLOWER = REGISTRY.register("hill_flower", () -> new HillFlowerBlock());
	/**
	 * Necro palm wood set: log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button run in a row here. The non-persistent leaves and the sapling come a few lines on.
	 * The log stairs, door and trapdoor are queued much further down, for fourteen necro palm
	 * entries in all.
	 */
	public static final RegistryObject<Block> NECRO_PALM_LOG = REGISTRY.register("necro_palm_log", () -> new NecroPalmLogBlock());
	public static final RegistryObject<Block> NECRO_PALM_PLANKS = REGISTRY.register("necro_palm_planks", () -> new NecroPalmPlanksBlock());
	/**
	 * Leaves exist under two ids, this one and necro_palm_leaves_non_persistent below. A placed
	 * block of either kind is saved under its own id and reloads as the same kind.
	 */
	public static final RegistryObject<Block> NECRO_PALM_LEAVES = REGISTRY.register("necro_palm_leaves", () -> new NecroPalmLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, plate and button are each a separate block with its own class,
	 * not states of the planks block. Adding another shape to a wood set therefore takes a new
	 * class, a new import and a new line here.
	 */
	public static final RegistryObject<Block> NECRO_PALM_STAIRS = REGISTRY.register("necro_palm_stairs", () -> new NecroPalmStairsBlock());
	public static final RegistryObject<Block> NECRO_PALM_SLAB = REGISTRY.register("necro_palm_slab", () -> new NecroPalmSlabBlock());
	public static final RegistryObject<Block> NECRO_PALM_FENCE = REGISTRY.register("necro_palm_fence", () -> new NecroPalmFenceBlock());
	public static final RegistryObject<Block> NECRO_PALM_FENCE_GATE = REGISTRY.register("necro_palm_fence_gate", () -> new NecroPalmFenceGateBlock());
	public static final RegistryObject<Block> NECRO_PALM_PRESSURE_PLATE = REGISTRY.register("necro_palm_pressure_plate", () -> new NecroPalmPressurePlateBlock());
	public static final RegistryObject<Block> NECRO_PALM_BUTTON = REGISTRY.register("necro_palm_button", () -> new NecroPalmButtonBlock());
	/**
	 * Three stake ids: the bare stake, a form with a head, and a _rotate form of that. To this
	 * register they are unrelated entries, so turning one into another in the world means
	 * replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> WOODEN_STAKE = REGISTRY.register("wooden_stake", () -> new WoodenStakeBlock());
	public static final RegistryObject<Block> WOODEN_STAKE_TAILS_HEAD = REGISTRY.register("wooden_stake_tails_head", () -> new WoodenStakeTailsHeadBlock());
	public static final RegistryObject<Block> WOODEN_STAKE_TAILS_HEAD_ROTATE = REGISTRY.register("wooden_stake_tails_head_rotate", () -> new WoodenStakeTailsHeadRotateBlock());
	public static final RegistryObject<Block> NECRO_PALM_LEAVES_NON_PERSISTENT = REGISTRY.register("necro_palm_leaves_non_persistent", () -> new NecroPalmLeavesNonPersistentBlock());
	/**
	 * The sapling entry only builds the sapling block; no tree or feature is named anywhere in
	 * this file.
	 */
	public static final RegistryObject<Block> NECRO_PALM_SAPLING = REGISTRY.register("necro_palm_sapling", () -> new NecroPalmSaplingBlock());
	/**
	 * The totem is three ids, bottom, middle and top. A three-high totem in a world is therefore
	 * stored as three different block ids, and each part needs its own blockstate, model and loot
	 * files under its own path.
	 */
	public static final RegistryObject<Block> HILL_TOTEM_BOTTOM = REGISTRY.register("hill_totem_bottom", () -> new HillTotemBottomBlock());
	public static final RegistryObject<Block> HILL_TOTEM_MIDDLE = REGISTRY.register("hill_totem_middle", () -> new HillTotemMiddleBlock());
	public static final RegistryObject<Block> HILL_TOTEM_TOP = REGISTRY.register("hill_totem_top", () -> new HillTotemTopBlock());
	public static final RegistryObject<Block> HILL_ROCK = REGISTRY.register("hill_rock", () -> new HillRockBlock());
	/**
	 * Paths for derived shapes follow <base>_stairs and <base>_slab, giving hill_grass_stairs and
	 * hill_grass_slab for hill_grass. Several sets below reuse the same pattern.
	 */
	public static final RegistryObject<Block> HILL_GRASS_STAIRS = REGISTRY.register("hill_grass_stairs", () -> new HillGrassStairsBlock());
	public static final RegistryObject<Block> HILL_GRASS_SLAB = REGISTRY.register("hill_grass_slab", () -> new HillGrassSlabBlock());
	public static final RegistryObject<Block> HILL_DIRT_STAIRS = REGISTRY.register("hill_dirt_stairs", () -> new HillDirtStairsBlock());
	public static final RegistryObject<Block> HILL_DIRT_SLAB = REGISTRY.register("hill_dirt_slab", () -> new HillDirtSlabBlock());
	public static final RegistryObject<Block> COBBLED_CHARSTONE = REGISTRY.register("cobbled_charstone", () -> new CobbledCharstoneBlock());
	public static final RegistryObject<Block> CHARSTONE_BRICKS = REGISTRY.register("charstone_bricks", () -> new CharstoneBricksBlock());
	public static final RegistryObject<Block> CHARSTONE_BRICK_STAIRS = REGISTRY.register("charstone_brick_stairs", () -> new CharstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHARSTONE_BRICK_SLAB = REGISTRY.register("charstone_brick_slab", () -> new CharstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHARSTONE_BRICK_WALL = REGISTRY.register("charstone_brick_wall", () -> new CharstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CHARSTONE_BRICKS = REGISTRY.register("chiseled_charstone_bricks", () -> new ChiseledCharstoneBricksBlock());
	/**
	 * The two charstone ores are plain entries like the rest. Their path strings carry the ore
	 * name after the charstone_ prefix, which keeps them next to the other charstone ids in any
	 * sorted listing of block ids.
	 */
	public static final RegistryObject<Block> CHARSTONE_QUARTZ_ORE = REGISTRY.register("charstone_quartz_ore", () -> new CharstoneQuartzOreBlock());
	public static final RegistryObject<Block> CHARSTONE_GOLD_ORE = REGISTRY.register("charstone_gold_ore", () -> new CharstoneGoldOreBlock());
	/**
	 * Three ring ids exist: blood_ring near the top, this one, and anti_ring a few dozen lines
	 * down. Each has its own class.
	 */
	public static final RegistryObject<Block> SPIRIT_RING = REGISTRY.register("spirit_ring", () -> new SpiritRingBlock());
	/**
	 * Blood gold building set: bricks with stairs, slab and wall; cut blood gold with the same
	 * three shapes; chiseled bricks; and a pillar. That is ten entries in an unbroken run,
	 * separate from blood_gold_block at the top of the file.
	 */
	public static final RegistryObject<Block> BLOOD_GOLD_BRICKS = REGISTRY.register("blood_gold_bricks", () -> new BloodGoldBricksBlock());
	public static final RegistryObject<Block> BLOOD_GOLD_BRICK_STAIRS = REGISTRY.register("blood_gold_brick_stairs", () -> new BloodGoldBrickStairsBlock());
	public static final RegistryObject<Block> BLOOD_GOLD_BRICK_SLAB = REGISTRY.register("blood_gold_brick_slab", () -> new BloodGoldBrickSlabBlock());
	public static final RegistryObject<Block> BLOOD_GOLD_BRICK_WALL = REGISTRY.register("blood_gold_brick_wall", () -> new BloodGoldBrickWallBlock());
	/**
	 * The cut form's path has no "block" in it, cut_blood_gold, so its stairs, slab and wall paths
	 * append straight to that: cut_blood_gold_stairs and so on.
	 */
	public static final RegistryObject<Block> CUT_BLOOD_GOLD = REGISTRY.register("cut_blood_gold", () -> new CutBloodGoldBlock());
	public static final RegistryObject<Block> CUT_BLOOD_GOLD_STAIRS = REGISTRY.register("cut_blood_gold_stairs", () -> new CutBloodGoldStairsBlock());
	public static final RegistryObject<Block> CUT_BLOOD_GOLD_SLAB = REGISTRY.register("cut_blood_gold_slab", () -> new CutBloodGoldSlabBlock());
	public static final RegistryObject<Block> CUT_BLOOD_GOLD_WALL = REGISTRY.register("cut_blood_gold_wall", () -> new CutBloodGoldWallBlock());
	public static final RegistryObject<Block> CHISELED_BLOOD_GOLD_BRICKS = REGISTRY.register("chiseled_blood_gold_bricks", () -> new ChiseledBloodGoldBricksBlock());
	public static final RegistryObject<Block> BLOOD_GOLD_BRICK_PILLAR = REGISTRY.register("blood_gold_brick_pillar", () -> new BloodGoldBrickPillarBlock());
	/**
	 * The inactive and active pentagrams are two ids. Switching one for the other in the world
	 * replaces the block with a different registry entry.
	 */
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	public static final RegistryObject<Block> PENTAGRAM_ACTIVE = REGISTRY.register("pentagram_active", () -> new PentagramActiveBlock());
	/**
	 * Corpse group: seven creature prefixes (flicky, cucky, pecky, picky, pocky, ricky, rocky),
	 * each with an unnumbered id plus _1 and _2 forms. The ricky prefix alone adds two ceiling
	 * forms. All 23 entries sit in one run.
	 */
	public static final RegistryObject<Block> FLICKY_CORPSE = REGISTRY.register("flicky_corpse", () -> new FlickyCorpseBlock());
	public static final RegistryObject<Block> FLICKY_CORPSE_1 = REGISTRY.register("flicky_corpse_1", () -> new FlickyCorpse1Block());
	public static final RegistryObject<Block> FLICKY_CORPSE_2 = REGISTRY.register("flicky_corpse_2", () -> new FlickyCorpse2Block());
	public static final RegistryObject<Block> CUCKY_CORPSE = REGISTRY.register("cucky_corpse", () -> new CuckyCorpseBlock());
	public static final RegistryObject<Block> CUCKY_CORPSE_1 = REGISTRY.register("cucky_corpse_1", () -> new CuckyCorpse1Block());
	public static final RegistryObject<Block> CUCKY_CORPSE_2 = REGISTRY.register("cucky_corpse_2", () -> new CuckyCorpse2Block());
	public static final RegistryObject<Block> PECKY_CORPSE = REGISTRY.register("pecky_corpse", () -> new PeckyCorpseBlock());
	public static final RegistryObject<Block> PECKY_CORPSE_1 = REGISTRY.register("pecky_corpse_1", () -> new PeckyCorpse1Block());
	public static final RegistryObject<Block> PECKY_CORPSE_2 = REGISTRY.register("pecky_corpse_2", () -> new PeckyCorpse2Block());
	public static final RegistryObject<Block> PICKY_CORPSE = REGISTRY.register("picky_corpse", () -> new PickyCorpseBlock());
	public static final RegistryObject<Block> PICKY_CORPSE_1 = REGISTRY.register("picky_corpse_1", () -> new PickyCorpse1Block());
	public static final RegistryObject<Block> PICKY_CORPSE_2 = REGISTRY.register("picky_corpse_2", () -> new PickyCorpse2Block());
	public static final RegistryObject<Block> POCKY_CORPSE = REGISTRY.register("pocky_corpse", () -> new PockyCorpseBlock());
	public static final RegistryObject<Block> POCKY_CORPSE_1 = REGISTRY.register("pocky_corpse_1", () -> new PockyCorpse1Block());
	public static final RegistryObject<Block> POCKY_CORPSE_2 = REGISTRY.register("pocky_corpse_2", () -> new PockyCorpse2Block());
	public static final RegistryObject<Block> RICKY_CORPSE = REGISTRY.register("ricky_corpse", () -> new RickyCorpseBlock());
	public static final RegistryObject<Block> RICKY_CORPSE_1 = REGISTRY.register("ricky_corpse_1", () -> new RickyCorpse1Block());
	public static final RegistryObject<Block> RICKY_CORPSE_2 = REGISTRY.register("ricky_corpse_2", () -> new RickyCorpse2Block());
	/**
	 * Only the ricky prefix has ceiling variants, numbered _1 and _2; there is no unnumbered
	 * ricky_corpse_ceiling path.
	 */
	public static final RegistryObject<Block> RICKY_CORPSE_CEILING_1 = REGISTRY.register("ricky_corpse_ceiling_1", () -> new RickyCorpseCeiling1Block());
	public static final RegistryObject<Block> RICKY_CORPSE_CEILING_2 = REGISTRY.register("ricky_corpse_ceiling_2", () -> new RickyCorpseCeiling2Block());
	public static final RegistryObject<Block> ROCKY_CORPSE = REGISTRY.register("rocky_corpse", () -> new RockyCorpseBlock());
	public static final RegistryObject<Block> ROCKY_CORPSE_1 = REGISTRY.register("rocky_corpse_1", () -> new RockyCorpse1Block());
	public static final RegistryObject<Block> ROCKY_CORPSE_2 = REGISTRY.register("rocky_corpse_2", () -> new RockyCorpse2Block());
	public static final RegistryObject<Block> BLOODY_SCRAP_BRAIN_IRON_BLOCK = REGISTRY.register("bloody_scrap_brain_iron_block", () -> new BloodyScrapBrainIronBlockBlock());
	public static final RegistryObject<Block> SPEED_TRAP = REGISTRY.register("speed_trap", () -> new SpeedTrapBlock());
	public static final RegistryObject<Block> ANTI_RING = REGISTRY.register("anti_ring", () -> new AntiRingBlock());
	/**
	 * Kindandfair entries: two numbered floors, bricks and a wall block here, plus
	 * kindandfair_arrow_sign a little further down, five in total.
	 */
	public static final RegistryObject<Block> KINDANDFAIR_FLOOR_1 = REGISTRY.register("kindandfair_floor_1", () -> new KindandfairFloor1Block());
	public static final RegistryObject<Block> KINDANDFAIR_FLOOR_2 = REGISTRY.register("kindandfair_floor_2", () -> new KindandfairFloor2Block());
	public static final RegistryObject<Block> KINDANDFAIR_BRICKS = REGISTRY.register("kindandfair_bricks", () -> new KindandfairBricksBlock());
	/**
	 * The class name is the path in camel case plus Block. So the path kindandfair_wall_block
	 * gives KindandfairWallBlockBlock, and any path ending in _block doubles the word in its class
	 * name.
	 */
	public static final RegistryObject<Block> KINDANDFAIR_WALL_BLOCK = REGISTRY.register("kindandfair_wall_block", () -> new KindandfairWallBlockBlock());
	public static final RegistryObject<Block> BLOOD_CLOUD_BLOCK = REGISTRY.register("blood_cloud_block", () -> new BloodCloudBlockBlock());
	/**
	 * Body-part blocks run from here to demon_mouth_floor, fourteen entries. They are the quill
	 * block with stairs and slab, the demon flesh block with stairs and slab, then innards, sclera
	 * block, eye, tooth, ear block, tounge block, nose block and mouth floor.
	 */
	public static final RegistryObject<Block> HEDGEHOG_QUILL_BLOCK = REGISTRY.register("hedgehog_quill_block", () -> new HedgehogQuillBlockBlock());
	public static final RegistryObject<Block> HEDGEHOG_QUILL_STAIRS = REGISTRY.register("hedgehog_quill_stairs", () -> new HedgehogQuillStairsBlock());
	public static final RegistryObject<Block> HEDGEHOG_QUILL_SLAB = REGISTRY.register("hedgehog_quill_slab", () -> new HedgehogQuillSlabBlock());
	/**
	 * Demon flesh repeats the three-entry pattern of the quill block just above: a full block and
	 * its stairs and slab, each with its own class.
	 */
	public static final RegistryObject<Block> DEMON_FLESH_BLOCK = REGISTRY.register("demon_flesh_block", () -> new DemonFleshBlockBlock());
	public static final RegistryObject<Block> DEMON_FLESH_STAIRS = REGISTRY.register("demon_flesh_stairs", () -> new DemonFleshStairsBlock());
	public static final RegistryObject<Block> DEMON_FLESH_SLAB = REGISTRY.register("demon_flesh_slab", () -> new DemonFleshSlabBlock());
	public static final RegistryObject<Block> DEMON_INNARDS = REGISTRY.register("demon_innards", () -> new DemonInnardsBlock());
	public static final RegistryObject<Block> DEMON_SCLERA_BLOCK = REGISTRY.register("demon_sclera_block", () -> new DemonScleraBlockBlock());
	public static final RegistryObject<Block> DEMON_EYE = REGISTRY.register("demon_eye", () -> new DemonEyeBlock());
	public static final RegistryObject<Block> DEMON_TOOTH = REGISTRY.register("demon_tooth", () -> new DemonToothBlock());
	public static final RegistryObject<Block> HEDGEHOG_EAR_BLOCK = REGISTRY.register("hedgehog_ear_block", () -> new HedgehogEarBlockBlock());
	/**
	 * The path is "demon_tounge_block" and the constant DEMON_TOUNGE_BLOCK. Models, the
	 * translation key and the loot table are all looked up by exactly this spelling.
	 */
	public static final RegistryObject<Block> DEMON_TOUNGE_BLOCK = REGISTRY.register("demon_tounge_block", () -> new DemonToungeBlockBlock());
	public static final RegistryObject<Block> HEDGEHOG_NOSE_BLOCK = REGISTRY.register("hedgehog_nose_block", () -> new HedgehogNoseBlockBlock());
	public static final RegistryObject<Block> DEMON_MOUTH_FLOOR = REGISTRY.register("demon_mouth_floor", () -> new DemonMouthFloorBlock());
	/**
	 * Five error block ids: an unnumbered base, then _1 to _4. Numbering starts at 1 after the
	 * base, so error_block_4 is the fifth entry of the group.
	 */
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> ERROR_BLOCK_1 = REGISTRY.register("error_block_1", () -> new ErrorBlock1Block());
	public static final RegistryObject<Block> ERROR_BLOCK_2 = REGISTRY.register("error_block_2", () -> new ErrorBlock2Block());
	public static final RegistryObject<Block> ERROR_BLOCK_3 = REGISTRY.register("error_block_3", () -> new ErrorBlock3Block());
	public static final RegistryObject<Block> ERROR_BLOCK_4 = REGISTRY.register("error_block_4", () -> new ErrorBlock4Block());
	/**
	 * Two furnace ids registered side by side. Each is an independent block, and this register
	 * keeps no link between them.
	 */
	public static final RegistryObject<Block> SUPER_FURNACE = REGISTRY.register("super_furnace", () -> new SuperFurnaceBlock());
	public static final RegistryObject<Block> FURNACE_METAL_SONIC_HEAD = REGISTRY.register("furnace_metal_sonic_head", () -> new FurnaceMetalSonicHeadBlock());
	/**
	 * Blacksteel set: ore, storage block, bricks with stairs, slab and wall, and chiseled bricks,
	 * seven entries here. blacksteel_door and blacksteel_pressure_plate are queued much lower, for
	 * nine in all.
	 */
	public static final RegistryObject<Block> BLACKSTEEL_ORE = REGISTRY.register("blacksteel_ore", () -> new BlacksteelOreBlock());
	public static final RegistryObject<Block> BLACKSTEEL_BLOCK = REGISTRY.register("blacksteel_block", () -> new BlacksteelBlockBlock());
	public static final RegistryObject<Block> BLACKSTEEL_BRICKS = REGISTRY.register("blacksteel_bricks", () -> new BlacksteelBricksBlock());
	public static final RegistryObject<Block> BLACKSTEEL_BRICK_STAIRS = REGISTRY.register("blacksteel_brick_stairs", () -> new BlacksteelBrickStairsBlock());
	public static final RegistryObject<Block> BLACKSTEEL_BRICK_SLAB = REGISTRY.register("blacksteel_brick_slab", () -> new BlacksteelBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTEEL_BRICKS = REGISTRY.register("chiseled_blacksteel_bricks", () -> new ChiseledBlacksteelBricksBlock());
	public static final RegistryObject<Block> BLACKSTEEL_BRICK_WALL = REGISTRY.register("blacksteel_brick_wall", () -> new BlacksteelBrickWallBlock());
	public static final RegistryObject<Block> KINDANDFAIR_ARROW_SIGN = REGISTRY.register("kindandfair_arrow_sign", () -> new KindandfairArrowSignBlock());
	public static final RegistryObject<Block> ROASTED_HEDGEHOG = REGISTRY.register("roasted_hedgehog", () -> new RoastedHedgehogBlock());
	public static final RegistryObject<Block> COOKED_MEAT_BLOCK = REGISTRY.register("cooked_meat_block", () -> new CookedMeatBlockBlock());
	/**
	 * Genocide city ids begin here with 21 in an unbroken run. The beta block, portal and factory
	 * caution pillar follow a few lines later. burnt_genocide_city_factory_road, whose path starts
	 * with burnt_ rather than the set prefix, sits among them.
	 */
	public static final RegistryObject<Block> GENOCIDE_CITY_ROAD = REGISTRY.register("genocide_city_road", () -> new GenocideCityRoadBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_ROAD_STAIRS = REGISTRY.register("genocide_city_road_stairs", () -> new GenocideCityRoadStairsBlock());
	/**
	 * The road's stairs are genocide_city_road_stairs, but the slab beside them is registered as
	 * genocide_city_slab with no "road" in it. Any resource file or lookup for that slab must use
	 * this exact path.
	 */
	public static final RegistryObject<Block> GENOCIDE_CITY_SLAB = REGISTRY.register("genocide_city_slab", () -> new GenocideCitySlabBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_BRICKS = REGISTRY.register("genocide_city_bricks", () -> new GenocideCityBricksBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_BRICK_STAIRS = REGISTRY.register("genocide_city_brick_stairs", () -> new GenocideCityBrickStairsBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_BRICK_SLAB = REGISTRY.register("genocide_city_brick_slab", () -> new GenocideCityBrickSlabBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_TILES = REGISTRY.register("genocide_city_tiles", () -> new GenocideCityTilesBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_TILE_STAIRS = REGISTRY.register("genocide_city_tile_stairs", () -> new GenocideCityTileStairsBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_TILE_SLAB = REGISTRY.register("genocide_city_tile_slab", () -> new GenocideCityTileSlabBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_DOOR = REGISTRY.register("genocide_city_door", () -> new GenocideCityDoorBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_GLASS = REGISTRY.register("genocide_city_glass", () -> new GenocideCityGlassBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_RAILING = REGISTRY.register("genocide_city_railing", () -> new GenocideCityRailingBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_LAMP = REGISTRY.register("genocide_city_lamp", () -> new GenocideCityLampBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_CHISELED_FACE = REGISTRY.register("genocide_city_chiseled_face", () -> new GenocideCityChiseledFaceBlock());
	/**
	 * Left and right arrows are two separate ids, each with its own class, model and loot table.
	 */
	public static final RegistryObject<Block> GENOCIDE_CITY_ARROW_LEFT = REGISTRY.register("genocide_city_arrow_left", () -> new GenocideCityArrowLeftBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_ARROW_RIGHT = REGISTRY.register("genocide_city_arrow_right", () -> new GenocideCityArrowRightBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_FACTORY_ROAD = REGISTRY.register("genocide_city_factory_road", () -> new GenocideCityFactoryRoadBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_FACTORY_ROAD_STAIRS = REGISTRY.register("genocide_city_factory_road_stairs", () -> new GenocideCityFactoryRoadStairsBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_FACTORY_ROAD_SLAB = REGISTRY.register("genocide_city_factory_road_slab", () -> new GenocideCityFactoryRoadSlabBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_FACTORY_IRON_BLOCK = REGISTRY.register("genocide_city_factory_iron_block", () -> new GenocideCityFactoryIronBlockBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_FACTORY_SCAFFOLDING = REGISTRY.register("genocide_city_factory_scaffolding", () -> new GenocideCityFactoryScaffoldingBlock());
	public static final RegistryObject<Block> CORRODED_GOLD_BLOCK = REGISTRY.register("corroded_gold_block", () -> new CorrodedGoldBlockBlock());
	public static final RegistryObject<Block> GREEN_HELL_GRASS_BLOCK = REGISTRY.register("green_hell_grass_block", () -> new GreenHellGrassBlockBlock());
	public static final RegistryObject<Block> GREEN_HELL_DIRT = REGISTRY.register("green_hell_dirt", () -> new GreenHellDirtBlock());
	public static final RegistryObject<Block> BURNT_GENOCIDE_CITY_FACTORY_ROAD = REGISTRY.register("burnt_genocide_city_factory_road", () -> new BurntGenocideCityFactoryRoadBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_BETA_BLOCK = REGISTRY.register("genocide_city_beta_block", () -> new GenocideCityBetaBlockBlock());
	/**
	 * One of two chaostone ids; hardcoded_chaostone is registered much further down.
	 */
	public static final RegistryObject<Block> DARK_CHAOSTONE = REGISTRY.register("dark_chaostone", () -> new DarkChaostoneBlock());
	public static final RegistryObject<Block> GENOCITE = REGISTRY.register("genocite", () -> new GenociteBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_PORTAL = REGISTRY.register("genocide_city_portal", () -> new GenocideCityPortalBlock());
	public static final RegistryObject<Block> GENOCIDE_CITY_FACTORY_CAUTION_PILLAR = REGISTRY.register("genocide_city_factory_caution_pillar", () -> new GenocideCityFactoryCautionPillarBlock());
	/**
	 * Second console set: the sega_genesis_sonic_2 block, its item box and TV, then six item box
	 * frames and six TV frames, fifteen entries in one run.
	 */
	public static final RegistryObject<Block> SEGA_GENESIS_SONIC_2 = REGISTRY.register("sega_genesis_sonic_2", () -> new SegaGenesisSonic2Block());
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX = REGISTRY.register("sonic_2_item_box", () -> new Sonic2ItemBoxBlock());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV = REGISTRY.register("sonic_2_studiopolis_tv", () -> new Sonic2StudiopolisTVBlock());
	/**
	 * Each animation frame is a full block id of its own, frame_1 to frame_6. Showing another
	 * frame in the world means placing a different block, and a seventh frame would need a new
	 * class, import and line.
	 */
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX_FRAME_1 = REGISTRY.register("sonic_2_item_box_frame_1", () -> new Sonic2ItemBoxFrame1Block());
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX_FRAME_2 = REGISTRY.register("sonic_2_item_box_frame_2", () -> new Sonic2ItemBoxFrame2Block());
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX_FRAME_3 = REGISTRY.register("sonic_2_item_box_frame_3", () -> new Sonic2ItemBoxFrame3Block());
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX_FRAME_4 = REGISTRY.register("sonic_2_item_box_frame_4", () -> new Sonic2ItemBoxFrame4Block());
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX_FRAME_5 = REGISTRY.register("sonic_2_item_box_frame_5", () -> new Sonic2ItemBoxFrame5Block());
	public static final RegistryObject<Block> SONIC_2_ITEM_BOX_FRAME_6 = REGISTRY.register("sonic_2_item_box_frame_6", () -> new Sonic2ItemBoxFrame6Block());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV_FRAME_1 = REGISTRY.register("sonic_2_studiopolis_tv_frame_1", () -> new Sonic2StudiopolisTVFrame1Block());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV_FRAME_2 = REGISTRY.register("sonic_2_studiopolis_tv_frame_2", () -> new Sonic2StudiopolisTVFrame2Block());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV_FRAME_3 = REGISTRY.register("sonic_2_studiopolis_tv_frame_3", () -> new Sonic2StudiopolisTVFrame3Block());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV_FRAME_4 = REGISTRY.register("sonic_2_studiopolis_tv_frame_4", () -> new Sonic2StudiopolisTVFrame4Block());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV_FRAME_5 = REGISTRY.register("sonic_2_studiopolis_tv_frame_5", () -> new Sonic2StudiopolisTVFrame5Block());
	public static final RegistryObject<Block> SONIC_2_STUDIOPOLIS_TV_FRAME_6 = REGISTRY.register("sonic_2_studiopolis_tv_frame_6", () -> new Sonic2StudiopolisTVFrame6Block());
	/**
	 * Twenty tv_needlemouse ids in one run: start, marble_zone, warning and missing, then frame_1
	 * to frame_16 in numeric order.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_START = REGISTRY.register("studiopolis_tv_needlemouse_start", () -> new StudiopolisTVNeedlemouseStartBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_MARBLE_ZONE = REGISTRY.register("studiopolis_tv_needlemouse_marble_zone", () -> new StudiopolisTVNeedlemouseMarbleZoneBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_WARNING = REGISTRY.register("studiopolis_tv_needlemouse_warning", () -> new StudiopolisTVNeedlemouseWarningBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_MISSING = REGISTRY.register("studiopolis_tv_needlemouse_missing", () -> new StudiopolisTVNeedlemouseMissingBlock());
	/**
	 * The frames are queued here in numeric order. The imports above sort as text, which puts
	 * Frame10 to Frame16 ahead of Frame1. Only the order of these fields affects registration
	 * order; import order has no effect.
	 */
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_1 = REGISTRY.register("studiopolis_tv_needlemouse_frame_1", () -> new StudiopolisTVNeedlemouseFrame1Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_2 = REGISTRY.register("studiopolis_tv_needlemouse_frame_2", () -> new StudiopolisTVNeedlemouseFrame2Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_3 = REGISTRY.register("studiopolis_tv_needlemouse_frame_3", () -> new StudiopolisTVNeedlemouseFrame3Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_4 = REGISTRY.register("studiopolis_tv_needlemouse_frame_4", () -> new StudiopolisTVNeedlemouseFrame4Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_5 = REGISTRY.register("studiopolis_tv_needlemouse_frame_5", () -> new StudiopolisTVNeedlemouseFrame5Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_6 = REGISTRY.register("studiopolis_tv_needlemouse_frame_6", () -> new StudiopolisTVNeedlemouseFrame6Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_7 = REGISTRY.register("studiopolis_tv_needlemouse_frame_7", () -> new StudiopolisTVNeedlemouseFrame7Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_8 = REGISTRY.register("studiopolis_tv_needlemouse_frame_8", () -> new StudiopolisTVNeedlemouseFrame8Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_9 = REGISTRY.register("studiopolis_tv_needlemouse_frame_9", () -> new StudiopolisTVNeedlemouseFrame9Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_10 = REGISTRY.register("studiopolis_tv_needlemouse_frame_10", () -> new StudiopolisTVNeedlemouseFrame10Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_11 = REGISTRY.register("studiopolis_tv_needlemouse_frame_11", () -> new StudiopolisTVNeedlemouseFrame11Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_12 = REGISTRY.register("studiopolis_tv_needlemouse_frame_12", () -> new StudiopolisTVNeedlemouseFrame12Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_13 = REGISTRY.register("studiopolis_tv_needlemouse_frame_13", () -> new StudiopolisTVNeedlemouseFrame13Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_14 = REGISTRY.register("studiopolis_tv_needlemouse_frame_14", () -> new StudiopolisTVNeedlemouseFrame14Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_15 = REGISTRY.register("studiopolis_tv_needlemouse_frame_15", () -> new StudiopolisTVNeedlemouseFrame15Block());
	public static final RegistryObject<Block> STUDIOPOLIS_TV_NEEDLEMOUSE_FRAME_16 = REGISTRY.register("studiopolis_tv_needlemouse_frame_16", () -> new StudiopolisTVNeedlemouseFrame16Block());
	public static final RegistryObject<Block> HARDCODED_CHAOSTONE = REGISTRY.register("hardcoded_chaostone", () -> new HardcodedChaostoneBlock());
	public static final RegistryObject<Block> NEEDLEMOUSE_WORLD_PORTAL = REGISTRY.register("needlemouse_world_portal", () -> new NeedlemouseWorldPortalBlock());
	public static final RegistryObject<Block> FUN_GANG_PHOTO = REGISTRY.register("fun_gang_photo", () -> new FunGangPhotoBlock());
	/**
	 * A corpse id outside the seven-prefix group above. It has only this single unnumbered form.
	 */
	public static final RegistryObject<Block> SONIC_CORPSE = REGISTRY.register("sonic_corpse", () -> new SonicCorpseBlock());
	/**
	 * Green hell ids are scattered. The grass block and dirt sit up beside the genocide city run,
	 * the bush and flower are here, the stairs, slabs and sunflower are a few lines down, and the
	 * eyeball and arm plants are much lower, eleven in total.
	 */
	public static final RegistryObject<Block> GREEN_HELL_BUSH = REGISTRY.register("green_hell_bush", () -> new GreenHellBushBlock());
	public static final RegistryObject<Block> GREEN_HELL_FLOWER = REGISTRY.register("green_hell_flower", () -> new GreenHellFlowerBlock());
	/**
	 * Third console set: the console block, item box and TV here. Their numbered frames are queued
	 * later in three separate places.
	 */
	public static final RegistryObject<Block> SEGA_GENESIS_SONIC_3 = REGISTRY.register("sega_genesis_sonic_3", () -> new SegaGenesisSonic3Block());
	public static final RegistryObject<Block> SONIC_3_ITEM_BOX = REGISTRY.register("sonic_3_item_box", () -> new Sonic3ItemBoxBlock());
	public static final RegistryObject<Block> SONIC_3_STUDIOPOLIS_TV = REGISTRY.register("sonic_3_studiopolis_tv", () -> new Sonic3StudiopolisTVBlock());
	/**
	 * These paths keep the word block from green_hell_grass_block, giving
	 * green_hell_grass_block_stairs. The hill set uses hill_grass_stairs instead, so the suffix
	 * pattern alone does not predict a path.
	 */
	public static final RegistryObject<Block> GREEN_HELL_GRASS_BLOCK_STAIRS = REGISTRY.register("green_hell_grass_block_stairs", () -> new GreenHellGrassBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_HELL_GRASS_BLOCK_SLAB = REGISTRY.register("green_hell_grass_block_slab", () -> new GreenHellGrassBlockSlabBlock());
	public static final RegistryObject<Block> GREEN_HELL_DIRT_STAIRS = REGISTRY.register("green_hell_dirt_stairs", () -> new GreenHellDirtStairsBlock());
	public static final RegistryObject<Block> GREEN_HELL_DIRT_SLAB = REGISTRY.register("green_hell_dirt_slab", () -> new GreenHellDirtSlabBlock());
	public static final RegistryObject<Block> GREEN_HELL_SUNFLOWER = REGISTRY.register("green_hell_sunflower", () -> new GreenHellSunflowerBlock());
	/**
	 * Neuro palm wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button here. Mouth log, log stairs, door and trapdoor follow lower down, fourteen
	 * entries in all.
	 */
	public static final RegistryObject<Block> NEURO_PALM_WOOD = REGISTRY.register("neuro_palm_wood", () -> new NeuroPalmWoodBlock());
	public static final RegistryObject<Block> NEURO_PALM_LOG = REGISTRY.register("neuro_palm_log", () -> new NeuroPalmLogBlock());
	public static final RegistryObject<Block> NEURO_PALM_PLANKS = REGISTRY.register("neuro_palm_planks", () -> new NeuroPalmPlanksBlock());
	public static final RegistryObject<Block> NEURO_PALM_LEAVES = REGISTRY.register("neuro_palm_leaves", () -> new NeuroPalmLeavesBlock());
	public static final RegistryObject<Block> NEURO_PALM_STAIRS = REGISTRY.register("neuro_palm_stairs", () -> new NeuroPalmStairsBlock());
	public static final RegistryObject<Block> NEURO_PALM_SLAB = REGISTRY.register("neuro_palm_slab", () -> new NeuroPalmSlabBlock());
	public static final RegistryObject<Block> NEURO_PALM_FENCE = REGISTRY.register("neuro_palm_fence", () -> new NeuroPalmFenceBlock());
	public static final RegistryObject<Block> NEURO_PALM_FENCE_GATE = REGISTRY.register("neuro_palm_fence_gate", () -> new NeuroPalmFenceGateBlock());
	public static final RegistryObject<Block> NEURO_PALM_PRESSURE_PLATE = REGISTRY.register("neuro_palm_pressure_plate", () -> new NeuroPalmPressurePlateBlock());
	public static final RegistryObject<Block> NEURO_PALM_BUTTON = REGISTRY.register("neuro_palm_button", () -> new NeuroPalmButtonBlock());
	public static final RegistryObject<Block> LORD_X_WORLD_PORTAL = REGISTRY.register("lord_x_world_portal", () -> new LordXWorldPortalBlock());
	/**
	 * Item box and TV frames 1 and 2 of the third set alternate here, box first. Frame 3 of each
	 * is queued far below, the TV frame well before the box frame. Each frame's identity comes
	 * from its numeric suffix, not from its place in the file.
	 */
	public static final RegistryObject<Block> SONIC_3_ITEM_BOX_FRAME_1 = REGISTRY.register("sonic_3_item_box_frame_1", () -> new Sonic3ItemBoxFrame1Block());
	public static final RegistryObject<Block> SONIC_3_STUDIOPOLIS_TV_FRAME_1 = REGISTRY.register("sonic_3_studiopolis_tv_frame_1", () -> new Sonic3StudiopolisTVFrame1Block());
	public static final RegistryObject<Block> SONIC_3_ITEM_BOX_FRAME_2 = REGISTRY.register("sonic_3_item_box_frame_2", () -> new Sonic3ItemBoxFrame2Block());
	public static final RegistryObject<Block> SONIC_3_STUDIOPOLIS_TV_FRAME_2 = REGISTRY.register("sonic_3_studiopolis_tv_frame_2", () -> new Sonic3StudiopolisTVFrame2Block());
	public static final RegistryObject<Block> NEURO_PALM_MOUTH_LOG = REGISTRY.register("neuro_palm_mouth_log", () -> new NeuroPalmMouthLogBlock());
	/**
	 * Cynstone and its pointed forms: this base stone, then nine pointed_cynstone ids just below.
	 * They are one plain pointed_cynstone and eight split by direction (up, down) and part (tip,
	 * middle, frustrum, base).
	 */
	public static final RegistryObject<Block> CYNSTONE = REGISTRY.register("cynstone", () -> new CynstoneBlock());
	public static final RegistryObject<Block> EYX_WORLD_PORTAL = REGISTRY.register("eyx_world_portal", () -> new EYXWorldPortalBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE = REGISTRY.register("pointed_cynstone", () -> new PointedCynstoneBlock());
	/**
	 * Down comes before up for each part, and the parts run from tip to base. Every part and
	 * direction pair is its own id with its own class.
	 */
	public static final RegistryObject<Block> POINTED_CYNSTONE_DOWN_TIP = REGISTRY.register("pointed_cynstone_down_tip", () -> new PointedCynstoneDownTipBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_UP_TIP = REGISTRY.register("pointed_cynstone_up_tip", () -> new PointedCynstoneUpTipBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_DOWN_MIDDLE = REGISTRY.register("pointed_cynstone_down_middle", () -> new PointedCynstoneDownMiddleBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_UP_MIDDLE = REGISTRY.register("pointed_cynstone_up_middle", () -> new PointedCynstoneUpMiddleBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_DOWN_FRUSTRUM = REGISTRY.register("pointed_cynstone_down_frustrum", () -> new PointedCynstoneDownFrustrumBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_UP_FRUSTRUM = REGISTRY.register("pointed_cynstone_up_frustrum", () -> new PointedCynstoneUpFrustrumBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_DOWN_BASE = REGISTRY.register("pointed_cynstone_down_base", () -> new PointedCynstoneDownBaseBlock());
	public static final RegistryObject<Block> POINTED_CYNSTONE_UP_BASE = REGISTRY.register("pointed_cynstone_up_base", () -> new PointedCynstoneUpBaseBlock());
	/**
	 * Character select ids, ten in all across three character names. The first has a base, _dead
	 * and _powered form; the second _locked, base, _dead and _powered; the third _locked, base and
	 * _powered. All three _powered forms are queued after every other form.
	 */
	public static final RegistryObject<Block> CHARACTER_SELECT_TAILS = REGISTRY.register("character_select_tails", () -> new CharacterSelectTailsBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_TAILS_DEAD = REGISTRY.register("character_select_tails_dead", () -> new CharacterSelectTailsDeadBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_KNUCKLES_LOCKED = REGISTRY.register("character_select_knuckles_locked", () -> new CharacterSelectKnucklesLockedBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_KNUCKLES = REGISTRY.register("character_select_knuckles", () -> new CharacterSelectKnucklesBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_KNUCKLES_DEAD = REGISTRY.register("character_select_knuckles_dead", () -> new CharacterSelectKnucklesDeadBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_EGGMAN_LOCKED = REGISTRY.register("character_select_eggman_locked", () -> new CharacterSelectEggmanLockedBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_EGGMAN = REGISTRY.register("character_select_eggman", () -> new CharacterSelectEggmanBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_TAILS_POWERED = REGISTRY.register("character_select_tails_powered", () -> new CharacterSelectTailsPoweredBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_KNUCKLES_POWERED = REGISTRY.register("character_select_knuckles_powered", () -> new CharacterSelectKnucklesPoweredBlock());
	public static final RegistryObject<Block> CHARACTER_SELECT_EGGMAN_POWERED = REGISTRY.register("character_select_eggman_powered", () -> new CharacterSelectEggmanPoweredBlock());
	/**
	 * Three title screen ids (water, mountains, logo) registered together. Each is a full block
	 * with its own resources.
	 */
	public static final RegistryObject<Block> TITLE_SCREEN_WATER = REGISTRY.register("title_screen_water", () -> new TitleScreenWaterBlock());
	public static final RegistryObject<Block> TITLE_SCREEN_MOUNTAINS = REGISTRY.register("title_screen_mountains", () -> new TitleScreenMountainsBlock());
	public static final RegistryObject<Block> TITLE_SCREEN_LOGO = REGISTRY.register("title_screen_logo", () -> new TitleScreenLogoBlock());
	/**
	 * Log stairs for the necro and neuro palm sets are queued here, away from their sets;
	 * nightmare and mountain palm log stairs come later still. Their ids come only from these
	 * strings, not from where the lines sit.
	 */
	public static final RegistryObject<Block> NECRO_PALM_LOG_STAIRS = REGISTRY.register("necro_palm_log_stairs", () -> new NecroPalmLogStairsBlock());
	public static final RegistryObject<Block> NEURO_PALM_LOG_STAIRS = REGISTRY.register("neuro_palm_log_stairs", () -> new NeuroPalmLogStairsBlock());
	/**
	 * Starvedust feedway: upper road and its plated form; lower road with plated, cut, carved and
	 * chiseled forms; then rail and rail pole, nine entries.
	 */
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD = REGISTRY.register("starvedust_feedway_upper_road", () -> new StarvedustFeedwayUpperRoadBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_UPPER_ROAD_PLATED = REGISTRY.register("starvedust_feedway_upper_road_plated", () -> new StarvedustFeedwayUpperRoadPlatedBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD = REGISTRY.register("starvedust_feedway_lower_road", () -> new StarvedustFeedwayLowerRoadBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD_PLATED = REGISTRY.register("starvedust_feedway_lower_road_plated", () -> new StarvedustFeedwayLowerRoadPlatedBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD_CUT = REGISTRY.register("starvedust_feedway_lower_road_cut", () -> new StarvedustFeedwayLowerRoadCutBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD_CARVED = REGISTRY.register("starvedust_feedway_lower_road_carved", () -> new StarvedustFeedwayLowerRoadCarvedBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_LOWER_ROAD_CHISELED = REGISTRY.register("starvedust_feedway_lower_road_chiseled", () -> new StarvedustFeedwayLowerRoadChiseledBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_RAIL = REGISTRY.register("starvedust_feedway_rail", () -> new StarvedustFeedwayRailBlock());
	public static final RegistryObject<Block> STARVEDUST_FEEDWAY_RAIL_POLE = REGISTRY.register("starvedust_feedway_rail_pole", () -> new StarvedustFeedwayRailPoleBlock());
	public static final RegistryObject<Block> ABANDONWARE_GOLD_BLOCK = REGISTRY.register("abandonware_gold_block", () -> new AbandonwareGoldBlockBlock());
	public static final RegistryObject<Block> CURSED_LITTLE_PLANET_PORTAL = REGISTRY.register("cursed_little_planet_portal", () -> new CursedLittlePlanetPortalBlock());
	/**
	 * Nightmare wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button, door, trapdoor and three sign ids form a run of fifteen. Three floor-sign
	 * rotations come after the mazin entries, and log stairs come much later, nineteen nightmare
	 * ids in all.
	 */
	public static final RegistryObject<Block> NIGHTMARE_WOOD = REGISTRY.register("nightmare_wood", () -> new NightmareWoodBlock());
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", () -> new NightmareLogBlock());
	public static final RegistryObject<Block> NIGHTMARE_PLANKS = REGISTRY.register("nightmare_planks", () -> new NightmarePlanksBlock());
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves", () -> new NightmareLeavesBlock());
	public static final RegistryObject<Block> NIGHTMARE_STAIRS = REGISTRY.register("nightmare_stairs", () -> new NightmareStairsBlock());
	public static final RegistryObject<Block> NIGHTMARE_SLAB = REGISTRY.register("nightmare_slab", () -> new NightmareSlabBlock());
	public static final RegistryObject<Block> NIGHTMARE_FENCE = REGISTRY.register("nightmare_fence", () -> new NightmareFenceBlock());
	public static final RegistryObject<Block> NIGHTMARE_FENCE_GATE = REGISTRY.register("nightmare_fence_gate", () -> new NightmareFenceGateBlock());
	public static final RegistryObject<Block> NIGHTMARE_PRESSURE_PLATE = REGISTRY.register("nightmare_pressure_plate", () -> new NightmarePressurePlateBlock());
	public static final RegistryObject<Block> NIGHTMARE_BUTTON = REGISTRY.register("nightmare_button", () -> new NightmareButtonBlock());
	public static final RegistryObject<Block> NIGHTMARE_DOOR = REGISTRY.register("nightmare_door", () -> new NightmareDoorBlock());
	public static final RegistryObject<Block> NIGHTMARE_TRAPDOOR = REGISTRY.register("nightmare_trapdoor", () -> new NightmareTrapdoorBlock());
	/**
	 * The sign exists as three ids, plain, wall and floor. The floor form gains three numbered
	 * rotation ids below, so four separate ids cover the floor sign.
	 */
	public static final RegistryObject<Block> NIGHTMARE_SIGN = REGISTRY.register("nightmare_sign", () -> new NightmareSignBlock());
	public static final RegistryObject<Block> NIGHTMARE_SIGN_WALL = REGISTRY.register("nightmare_sign_wall", () -> new NightmareSignWallBlock());
	public static final RegistryObject<Block> NIGHTMARE_SIGN_FLOOR = REGISTRY.register("nightmare_sign_floor", () -> new NightmareSignFloorBlock());
	/**
	 * Three mazin ids sit between the nightmare sign entries. Their position gives them no tie to
	 * that set.
	 */
	public static final RegistryObject<Block> DARK_MAZINITE = REGISTRY.register("dark_mazinite", () -> new DarkMaziniteBlock());
	public static final RegistryObject<Block> MAZIN_FOREST_GRASS = REGISTRY.register("mazin_forest_grass", () -> new MazinForestGrassBlock());
	public static final RegistryObject<Block> MAZIN_FOREST_DIRT = REGISTRY.register("mazin_forest_dirt", () -> new MazinForestDirtBlock());
	/**
	 * Rotation ids run from 1 to 3. There is no rotation_0 path; the unnumbered
	 * nightmare_sign_floor is the only other floor form.
	 */
	public static final RegistryObject<Block> NIGHTMARE_SIGN_FLOOR_ROTATION_1 = REGISTRY.register("nightmare_sign_floor_rotation_1", () -> new NightmareSignFloorRotation1Block());
	public static final RegistryObject<Block> NIGHTMARE_SIGN_FLOOR_ROTATION_2 = REGISTRY.register("nightmare_sign_floor_rotation_2", () -> new NightmareSignFloorRotation2Block());
	public static final RegistryObject<Block> NIGHTMARE_SIGN_FLOOR_ROTATION_3 = REGISTRY.register("nightmare_sign_floor_rotation_3", () -> new NightmareSignFloorRotation3Block());
	/**
	 * Green mountain ground blocks: grass and dirt, each with stairs and slab, then a flower and a
	 * sunflower. A bush, a portal and three totem parts follow further down. The flower's path and
	 * constant begin with "gren_", and every resource naming it must use that exact spelling.
	 */
	public static final RegistryObject<Block> GREEN_MOUNTAIN_GRASS = REGISTRY.register("green_mountain_grass", () -> new GreenMountainGrassBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_GRASS_STAIRS = REGISTRY.register("green_mountain_grass_stairs", () -> new GreenMountainGrassStairsBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_GRASS_SLAB = REGISTRY.register("green_mountain_grass_slab", () -> new GreenMountainGrassSlabBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_DIRT = REGISTRY.register("green_mountain_dirt", () -> new GreenMountainDirtBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_DIRT_STAIRS = REGISTRY.register("green_mountain_dirt_stairs", () -> new GreenMountainDirtStairsBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_DIRT_SLAB = REGISTRY.register("green_mountain_dirt_slab", () -> new GreenMountainDirtSlabBlock());
	public static final RegistryObject<Block> GREN_MOUNTAIN_FLOWER = REGISTRY.register("gren_mountain_flower", () -> new GrenMountainFlowerBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_SUNFLOWER = REGISTRY.register("green_mountain_sunflower", () -> new GreenMountainSunflowerBlock());
	/**
	 * Mountain palm wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button. Door and trapdoor follow after green_mountain_bush, and log stairs come
	 * much later, thirteen entries in all.
	 */
	public static final RegistryObject<Block> MOUNTAIN_PALM_WOOD = REGISTRY.register("mountain_palm_wood", () -> new MountainPalmWoodBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_LOG = REGISTRY.register("mountain_palm_log", () -> new MountainPalmLogBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_PLANKS = REGISTRY.register("mountain_palm_planks", () -> new MountainPalmPlanksBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_LEAVES = REGISTRY.register("mountain_palm_leaves", () -> new MountainPalmLeavesBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_STAIRS = REGISTRY.register("mountain_palm_stairs", () -> new MountainPalmStairsBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_SLAB = REGISTRY.register("mountain_palm_slab", () -> new MountainPalmSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_FENCE = REGISTRY.register("mountain_palm_fence", () -> new MountainPalmFenceBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_FENCE_GATE = REGISTRY.register("mountain_palm_fence_gate", () -> new MountainPalmFenceGateBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_PRESSURE_PLATE = REGISTRY.register("mountain_palm_pressure_plate", () -> new MountainPalmPressurePlateBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_BUTTON = REGISTRY.register("mountain_palm_button", () -> new MountainPalmButtonBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_BUSH = REGISTRY.register("green_mountain_bush", () -> new GreenMountainBushBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_DOOR = REGISTRY.register("mountain_palm_door", () -> new MountainPalmDoorBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_TRAPDOOR = REGISTRY.register("mountain_palm_trapdoor", () -> new MountainPalmTrapdoorBlock());
	/**
	 * The path "gold_block_8_bit" yields the class GoldBlock8BitBlock and the constant
	 * GOLD_BLOCK_8_BIT. Digits may sit anywhere in a path, but a Java constant cannot start with
	 * one, so a new path that begins with a digit needs a field name that differs from it.
	 */
	public static final RegistryObject<Block> GOLD_BLOCK_8_BIT = REGISTRY.register("gold_block_8_bit", () -> new GoldBlock8BitBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_WORLD_PORTAL = REGISTRY.register("green_mountain_world_portal", () -> new GreenMountainWorldPortalBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_TOTEM_BOTTOM = REGISTRY.register("green_mountain_totem_bottom", () -> new GreenMountainTotemBottomBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_TOTEM_MIDDLE = REGISTRY.register("green_mountain_totem_middle", () -> new GreenMountainTotemMiddleBlock());
	public static final RegistryObject<Block> GREEN_MOUNTAIN_TOTEM_TOP = REGISTRY.register("green_mountain_totem_top", () -> new GreenMountainTotemTopBlock());
	/**
	 * The withered totem has four ids: bottom, middle and top like the plain green mountain totem
	 * above, plus a pole.
	 */
	public static final RegistryObject<Block> WITHERED_GREEN_MOUNTAIN_TOTEM_BOTTOM = REGISTRY.register("withered_green_mountain_totem_bottom", () -> new WitheredGreenMountainTotemBottomBlock());
	public static final RegistryObject<Block> WITHERED_GREEN_MOUNTAIN_TOTEM_MIDDLE = REGISTRY.register("withered_green_mountain_totem_middle", () -> new WitheredGreenMountainTotemMiddleBlock());
	public static final RegistryObject<Block> WITHERED_GREEN_MOUNTAIN_TOTEM_TOP = REGISTRY.register("withered_green_mountain_totem_top", () -> new WitheredGreenMountainTotemTopBlock());
	public static final RegistryObject<Block> WITHERED_GREEN_MOUNTAIN_TOTEM_POLE = REGISTRY.register("withered_green_mountain_totem_pole", () -> new WitheredGreenMountainTotemPoleBlock());
	/**
	 * Marble zone cave walls come in three shades (dim, dark, black), then two wall torches and
	 * checkered tiles with stairs and slab. The walls' own stairs and slabs are queued much lower
	 * down.
	 */
	public static final RegistryObject<Block> DIM_MARBLE_ZONE_CAVE_WALL = REGISTRY.register("dim_marble_zone_cave_wall", () -> new DimMarbleZoneCaveWallBlock());
	public static final RegistryObject<Block> DARK_MARBLE_ZONE_CAVE_WALL = REGISTRY.register("dark_marble_zone_cave_wall", () -> new DarkMarbleZoneCaveWallBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_ZONE_CAVE_WALL = REGISTRY.register("black_marble_zone_cave_wall", () -> new BlackMarbleZoneCaveWallBlock());
	/**
	 * The two wall torch ids differ only by the blue_ prefix. Each is its own block and class, not
	 * a colour state of one torch.
	 */
	public static final RegistryObject<Block> MARBLE_ZONE_CAVE_WALL_TORCH = REGISTRY.register("marble_zone_cave_wall_torch", () -> new MarbleZoneCaveWallTorchBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_ZONE_CAVE_WALL_TORCH = REGISTRY.register("blue_marble_zone_cave_wall_torch", () -> new BlueMarbleZoneCaveWallTorchBlock());
	public static final RegistryObject<Block> CHECKERED_MARBLE_ZONE_TILES = REGISTRY.register("checkered_marble_zone_tiles", () -> new CheckeredMarbleZoneTilesBlock());
	public static final RegistryObject<Block> CHECKERED_MARBLE_ZONE_TILE_STAIRS = REGISTRY.register("checkered_marble_zone_tile_stairs", () -> new CheckeredMarbleZoneTileStairsBlock());
	public static final RegistryObject<Block> CHECKERED_MARBLE_ZONE_TILE_SLAB = REGISTRY.register("checkered_marble_zone_tile_slab", () -> new CheckeredMarbleZoneTileSlabBlock());
	/**
	 * Door and trapdoor for the necro and neuro palm sets are queued here, apart from the rest of
	 * those sets. Their paths still follow <set>_door and <set>_trapdoor.
	 */
	public static final RegistryObject<Block> NECRO_PALM_DOOR = REGISTRY.register("necro_palm_door", () -> new NecroPalmDoorBlock());
	public static final RegistryObject<Block> NECRO_PALM_TRAPDOOR = REGISTRY.register("necro_palm_trapdoor", () -> new NecroPalmTrapdoorBlock());
	public static final RegistryObject<Block> NEURO_PALM_DOOR = REGISTRY.register("neuro_palm_door", () -> new NeuroPalmDoorBlock());
	public static final RegistryObject<Block> NEURO_PALM_TRAPDOOR = REGISTRY.register("neuro_palm_trapdoor", () -> new NeuroPalmTrapdoorBlock());
	public static final RegistryObject<Block> NIGHTMARE_LOG_STAIRS = REGISTRY.register("nightmare_log_stairs", () -> new NightmareLogStairsBlock());
	public static final RegistryObject<Block> MOUNTAIN_PALM_LOG_STAIRS = REGISTRY.register("mountain_palm_log_stairs", () -> new MountainPalmLogStairsBlock());
	public static final RegistryObject<Block> GREEN_HELL_EYEBALL_PLANT = REGISTRY.register("green_hell_eyeball_plant", () -> new GreenHellEyeballPlantBlock());
	public static final RegistryObject<Block> GREEN_HELL_ARM_PLANT = REGISTRY.register("green_hell_arm_plant", () -> new GreenHellArmPlantBlock());
	/**
	 * blacksteel_door and blacksteel_pressure_plate belong by path to the blacksteel set, but are
	 * queued here with the two starved_ entries between them.
	 */
	public static final RegistryObject<Block> BLACKSTEEL_DOOR = REGISTRY.register("blacksteel_door", () -> new BlacksteelDoorBlock());
	/**
	 * Two starved_ ids share a prefix but are separate entries. Nothing in this file reacts when
	 * either is placed or broken.
	 */
	public static final RegistryObject<Block> STARVED_EGG_COOKER_SPAWN_TRIGGER = REGISTRY.register("starved_egg_cooker_spawn_trigger", () -> new StarvedEggCookerSpawnTriggerBlock());
	public static final RegistryObject<Block> STARVED_EGGMAN_BASE_OVEN_INTERIOR = REGISTRY.register("starved_eggman_base_oven_interior", () -> new StarvedEggmanBaseOvenInteriorBlock());
	public static final RegistryObject<Block> BLACKSTEEL_PRESSURE_PLATE = REGISTRY.register("blacksteel_pressure_plate", () -> new BlacksteelPressurePlateBlock());
	public static final RegistryObject<Block> SONIC_3_STUDIOPOLIS_TV_FRAME_3 = REGISTRY.register("sonic_3_studiopolis_tv_frame_3", () -> new Sonic3StudiopolisTVFrame3Block());
	/**
	 * Four dx_ entries are here; a fifth, dx_glitch_block, is the last line of the class. Their
	 * classes use the capitalised DX prefix, so the path dx_item_box gives DXItemBoxBlock.
	 */
	public static final RegistryObject<Block> DX_ITEM_BOX = REGISTRY.register("dx_item_box", () -> new DXItemBoxBlock());
	public static final RegistryObject<Block> DX_WARNING_BLOCK = REGISTRY.register("dx_warning_block", () -> new DXWarningBlockBlock());
	public static final RegistryObject<Block> DX_GIANT_SPIKE = REGISTRY.register("dx_giant_spike", () -> new DXGiantSpikeBlock());
	public static final RegistryObject<Block> DX_GEYSER_WARNING_BLOCK = REGISTRY.register("dx_geyser_warning_block", () -> new DXGeyserWarningBlockBlock());
	/**
	 * The nmi console block heads a run of eight TV frames and a black-screen id, with
	 * sonic_3_item_box_frame_3 placed between frames 6 and 7. Unlike the second set, there is no
	 * nmi item box and no unnumbered nmi TV entry.
	 */
	public static final RegistryObject<Block> SEGA_GENESIS_SONIC_2_NMI = REGISTRY.register("sega_genesis_sonic_2_nmi", () -> new SegaGenesisSonic2NMIBlock());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_1 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_1", () -> new Sonic2NMIStudiopolisTVFrame1Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_2 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_2", () -> new Sonic2NMIStudiopolisTVFrame2Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_3 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_3", () -> new Sonic2NMIStudiopolisTVFrame3Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_4 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_4", () -> new Sonic2NMIStudiopolisTVFrame4Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_5 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_5", () -> new Sonic2NMIStudiopolisTVFrame5Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_6 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_6", () -> new Sonic2NMIStudiopolisTVFrame6Block());
	/**
	 * This frame belongs to the third set by its path, despite sitting among the nmi frames.
	 * Moving the line elsewhere would not change its id.
	 */
	public static final RegistryObject<Block> SONIC_3_ITEM_BOX_FRAME_3 = REGISTRY.register("sonic_3_item_box_frame_3", () -> new Sonic3ItemBoxFrame3Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_7 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_7", () -> new Sonic2NMIStudiopolisTVFrame7Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_FRAME_8 = REGISTRY.register("sonic_2_nmi_studiopolis_tv_frame_8", () -> new Sonic2NMIStudiopolisTVFrame8Block());
	public static final RegistryObject<Block> SONIC_2_NMI_STUDIOPOLIS_TV_BLACK_SCREEN = REGISTRY.register("sonic_2_nmi_studiopolis_tv_black_screen", () -> new Sonic2NMIStudiopolisTVBlackScreenBlock());
	/**
	 * The only path where nmi leads; in the other nmi paths it follows sonic_2.
	 */
	public static final RegistryObject<Block> NMI_ZONE_TILES = REGISTRY.register("nmi_zone_tiles", () -> new NMIZoneTilesBlock());
	public static final RegistryObject<Block> TAINTED_GOLD_BLOCK = REGISTRY.register("tainted_gold_block", () -> new TaintedGoldBlockBlock());
	/**
	 * Stairs and slab for each cave wall shade, queued as a stairs then slab pair per shade. The
	 * dark shade's slab path is plural, dark_marble_zone_cave_wall_slabs, while the dim and black
	 * ones end in _slab, and resources must match each exactly.
	 */
	public static final RegistryObject<Block> DIM_MARBLE_ZONE_CAVE_WALL_STAIRS = REGISTRY.register("dim_marble_zone_cave_wall_stairs", () -> new DimMarbleZoneCaveWallStairsBlock());
	public static final RegistryObject<Block> DIM_MARBLE_ZONE_CAVE_WALL_SLAB = REGISTRY.register("dim_marble_zone_cave_wall_slab", () -> new DimMarbleZoneCaveWallSlabBlock());
	public static final RegistryObject<Block> DARK_MARBLE_ZONE_CAVE_WALL_STAIRS = REGISTRY.register("dark_marble_zone_cave_wall_stairs", () -> new DarkMarbleZoneCaveWallStairsBlock());
	public static final RegistryObject<Block> DARK_MARBLE_ZONE_CAVE_WALL_SLABS = REGISTRY.register("dark_marble_zone_cave_wall_slabs", () -> new DarkMarbleZoneCaveWallSlabsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_ZONE_CAVE_WALL_STAIRS = REGISTRY.register("black_marble_zone_cave_wall_stairs", () -> new BlackMarbleZoneCaveWallStairsBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_ZONE_CAVE_WALL_SLAB = REGISTRY.register("black_marble_zone_cave_wall_slab", () -> new BlackMarbleZoneCaveWallSlabBlock());
	/**
	 * Chateau set: plain bricks with stairs, slab, wall and a chiseled form; the same five for
	 * shadowed bricks; then a pillar, floor tiles with stairs and slab, and a brick door, fifteen
	 * entries in one run.
	 */
	public static final RegistryObject<Block> CHATEAU_BRICKS = REGISTRY.register("chateau_bricks", () -> new ChateauBricksBlock());
	public static final RegistryObject<Block> CHATEAU_BRICK_STAIRS = REGISTRY.register("chateau_brick_stairs", () -> new ChateauBrickStairsBlock());
	public static final RegistryObject<Block> CHATEAU_BRICK_SLAB = REGISTRY.register("chateau_brick_slab", () -> new ChateauBrickSlabBlock());
	public static final RegistryObject<Block> CHATEAU_BRICK_WALL = REGISTRY.register("chateau_brick_wall", () -> new ChateauBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CHATEAU_BRICKS = REGISTRY.register("chiseled_chateau_bricks", () -> new ChiseledChateauBricksBlock());
	public static final RegistryObject<Block> SHADOWED_CHATEAU_BRICKS = REGISTRY.register("shadowed_chateau_bricks", () -> new ShadowedChateauBricksBlock());
	public static final RegistryObject<Block> SHADOWED_CHATEAU_BRICK_STAIRS = REGISTRY.register("shadowed_chateau_brick_stairs", () -> new ShadowedChateauBrickStairsBlock());
	public static final RegistryObject<Block> SHADOWED_CHATEAU_BRICK_SLAB = REGISTRY.register("shadowed_chateau_brick_slab", () -> new ShadowedChateauBrickSlabBlock());
	public static final RegistryObject<Block> SHADOWED_CHATEAU_BRICK_WALL = REGISTRY.register("shadowed_chateau_brick_wall", () -> new ShadowedChateauBrickWallBlock());
	/**
	 * The shadowed chiseled path puts shadowed_ before chiseled_, while the plain one is
	 * chiseled_chateau_bricks. A search for every chateau id must allow for both word orders.
	 */
	public static final RegistryObject<Block> SHADOWED_CHISELED_CHATEAU_BRICKS = REGISTRY.register("shadowed_chiseled_chateau_bricks", () -> new ShadowedChiseledChateauBricksBlock());
	public static final RegistryObject<Block> CHATEAU_BRICK_PILLAR = REGISTRY.register("chateau_brick_pillar", () -> new ChateauBrickPillarBlock());
	public static final RegistryObject<Block> CHATEAU_FLOOR_TILES = REGISTRY.register("chateau_floor_tiles", () -> new ChateauFloorTilesBlock());
	public static final RegistryObject<Block> CHATEAU_FLOOR_TILE_STAIRS = REGISTRY.register("chateau_floor_tile_stairs", () -> new ChateauFloorTileStairsBlock());
	public static final RegistryObject<Block> CHATEAU_FLOOR_TILE_SLAB = REGISTRY.register("chateau_floor_tile_slab", () -> new ChateauFloorTileSlabBlock());
	public static final RegistryObject<Block> CHATEAU_BRICK_DOOR = REGISTRY.register("chateau_brick_door", () -> new ChateauBrickDoorBlock());
	public static final RegistryObject<Block> KNUCKLES_ARM = REGISTRY.register("knuckles_arm", () -> new KnucklesArmBlock());
	public static final RegistryObject<Block> CHECKERED_SUNSHINE_BLOCK = REGISTRY.register("checkered_sunshine_block", () -> new CheckeredSunshineBlockBlock());
	public static final RegistryObject<Block> TAILS_DOLL_SUNSHINE_LIGHT_BLOCK = REGISTRY.register("tails_doll_sunshine_light_block", () -> new TailsDollSunshineLightBlockBlock());
	public static final RegistryObject<Block> TAILS_DOLL = REGISTRY.register("tails_doll", () -> new TailsDollBlock());
	public static final RegistryObject<Block> SONIC_TOKEN = REGISTRY.register("sonic_token", () -> new SonicTokenBlock());
	/**
	 * Michistone set: base stone, cobbled form, bricks with stairs, slab and wall, chiseled
	 * bricks, then six statues, thirteen entries in a row.
	 */
	public static final RegistryObject<Block> MICHISTONE = REGISTRY.register("michistone", () -> new MichistoneBlock());
	public static final RegistryObject<Block> COBBLED_MICHISTONE = REGISTRY.register("cobbled_michistone", () -> new CobbledMichistoneBlock());
	public static final RegistryObject<Block> MICHISTONE_BRICKS = REGISTRY.register("michistone_bricks", () -> new MichistoneBricksBlock());
	public static final RegistryObject<Block> MICHISTONE_BRICK_STAIRS = REGISTRY.register("michistone_brick_stairs", () -> new MichistoneBrickStairsBlock());
	public static final RegistryObject<Block> MICHISTONE_BRICK_SLAB = REGISTRY.register("michistone_brick_slab", () -> new MichistoneBrickSlabBlock());
	public static final RegistryObject<Block> MICHISTONE_BRICK_WALL = REGISTRY.register("michistone_brick_wall", () -> new MichistoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_MICHISTONE_BRICKS = REGISTRY.register("chiseled_michistone_bricks", () -> new ChiseledMichistoneBricksBlock());
	/**
	 * Six statue ids share the michistone_ prefix and the _statue suffix. The word between them is
	 * all that tells them apart in ids, resource paths and translation keys.
	 */
	public static final RegistryObject<Block> MICHISTONE_EMERALD_STATUE = REGISTRY.register("michistone_emerald_statue", () -> new MichistoneEmeraldStatueBlock());
	public static final RegistryObject<Block> MICHISTONE_HERO_STATUE = REGISTRY.register("michistone_hero_statue", () -> new MichistoneHeroStatueBlock());
	public static final RegistryObject<Block> MICHISTONE_SHADOWY_FOE_STATUE = REGISTRY.register("michistone_shadowy_foe_statue", () -> new MichistoneShadowyFoeStatueBlock());
	public static final RegistryObject<Block> MICHISTONE_ANGEL_STATUE = REGISTRY.register("michistone_angel_statue", () -> new MichistoneAngelStatueBlock());
	public static final RegistryObject<Block> MICHISTONE_CASTLE_STATUE = REGISTRY.register("michistone_castle_statue", () -> new MichistoneCastleStatueBlock());
	public static final RegistryObject<Block> MICHISTONE_CHAINS_STATUE = REGISTRY.register("michistone_chains_statue", () -> new MichistoneChainsStatueBlock());
	/**
	 * Ltgo set: grass and dirt with stairs and slab for each, then a sunflower and a flower, eight
	 * entries. The paths start with lowercase ltgo and the classes with Ltgo.
	 */
	public static final RegistryObject<Block> LTGO_GRASS = REGISTRY.register("ltgo_grass", () -> new LtgoGrassBlock());
	public static final RegistryObject<Block> LTGO_GRASS_STAIRS = REGISTRY.register("ltgo_grass_stairs", () -> new LtgoGrassStairsBlock());
	public static final RegistryObject<Block> LTGO_GRASS_SLAB = REGISTRY.register("ltgo_grass_slab", () -> new LtgoGrassSlabBlock());
	public static final RegistryObject<Block> LTGO_DIRT = REGISTRY.register("ltgo_dirt", () -> new LtgoDirtBlock());
	public static final RegistryObject<Block> LTGO_DIRT_STAIRS = REGISTRY.register("ltgo_dirt_stairs", () -> new LtgoDirtStairsBlock());
	public static final RegistryObject<Block> LTGO_DIRT_SLAB = REGISTRY.register("ltgo_dirt_slab", () -> new LtgoDirtSlabBlock());
	public static final RegistryObject<Block> LTGO_SUNFLOWER = REGISTRY.register("ltgo_sunflower", () -> new LtgoSunflowerBlock());
	public static final RegistryObject<Block> LTGO_FLOWER = REGISTRY.register("ltgo_flower", () -> new LtgoFlowerBlock());
	/**
	 * Last of the 394 entries. Adding a block takes an import of its class, one more line of this
	 * form with an unused lowercase path, and blockstate, model, loot and language resources under
	 * that path. New lines may go anywhere among these fields, since ids come from the strings,
	 * but every one runs during class initialisation and so before the block registration event.
	 */
	public static final RegistryObject<Block> DX_GLITCH_BLOCK = REGISTRY.register("dx_glitch_block", () -> new DXGlitchBlockBlock());
}
