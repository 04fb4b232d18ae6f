/*
 * Links the mod's menu types to the client screen classes that display them, during client setup.
 * clientLoad queues a batch of MenuScreens.m_96206_ calls, each taking a menu type from
 * SonicraftDemonsModMenus and the matching screen constructor. ScreenAccessor is a separate
 * callback contract for screens.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.client.gui.DsiGUIScreen;
import net.mcreator.sonicraftdemons.client.gui.FurnaceMetalSonicGUIScreen;
import net.mcreator.sonicraftdemons.client.gui.NMIFoolishOverlayScreen;
import net.mcreator.sonicraftdemons.client.gui.NightmareSignEditFloorInterfaceScreen;
import net.mcreator.sonicraftdemons.client.gui.NightmareSignEditInterfaceScreen;
import net.mcreator.sonicraftdemons.client.gui.SuperFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the batch later on the main thread instead of the parallel setup
		// thread, so the shared MenuScreens state is not written concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SonicraftDemonsModMenus.FURNACE_METAL_SONIC_GUI.get(), FurnaceMetalSonicGUIScreen::new);
			MenuScreens.m_96206_(SonicraftDemonsModMenus.SUPER_FURNACE_GUI.get(), SuperFurnaceGUIScreen::new);
			MenuScreens.m_96206_(SonicraftDemonsModMenus.NIGHTMARE_SIGN_EDIT_INTERFACE.get(), NightmareSignEditInterfaceScreen::new);
			MenuScreens.m_96206_(SonicraftDemonsModMenus.NIGHTMARE_SIGN_EDIT_FLOOR_INTERFACE.get(), NightmareSignEditFloorInterfaceScreen::new);
			MenuScreens.m_96206_(SonicraftDemonsModMenus.NMI_FOOLISH_OVERLAY.get(), NMIFoolishOverlayScreen::new);
			MenuScreens.m_96206_(SonicraftDemonsModMenus.DSI_GUI.get(), DsiGUIScreen::new);
		});
	}

	/**
	 * elementState is an untyped Object whose meaning depends on the int elementType. An
	 * implementer must therefore check that code before casting the state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
