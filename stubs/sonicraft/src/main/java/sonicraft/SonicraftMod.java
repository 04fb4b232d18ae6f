// Stand-in for the mod that this one adds to (namespace sonicraft), which no package registry serves: its console
// sonicraft:sega_genesis and one item box and one Studiopolis TV, as plain blocks; the block tags that it fills are its data
// (data/forge/tags/blocks).
package sonicraft;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("sonicraft")
public class SonicraftMod {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft");
	public static final RegistryObject<Block> SEGA_GENESIS = BLOCKS.register("sega_genesis", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ITEM_BOX = BLOCKS.register("item_box", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STUDIOPOLIS_TV = BLOCKS.register("studiopolis_tv", () -> new Block(BlockBehaviour.Properties.m_284310_()));

	public SonicraftMod() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
