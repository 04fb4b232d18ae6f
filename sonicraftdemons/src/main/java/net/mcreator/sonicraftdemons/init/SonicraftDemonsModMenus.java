/*
 * Declares the mod's container menu types in one deferred register under the sonicraft_demons
 * namespace. Each entry pairs a registry name with a factory that IForgeMenuType wraps. That
 * factory form also receives the extra buffer the server sends when a screen opens, so a menu can
 * read data such as a block position from it. The register has to be attached to the mod event bus
 * before registration runs. Until then the RegistryObject fields hold nothing, and calling get on
 * them fails.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.world.inventory.DsiGUIMenu;
import net.mcreator.sonicraftdemons.world.inventory.FurnaceMetalSonicGUIMenu;
import net.mcreator.sonicraftdemons.world.inventory.NMIFoolishOverlayMenu;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditFloorInterfaceMenu;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditInterfaceMenu;
import net.mcreator.sonicraftdemons.world.inventory.SuperFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsModMenus {
	/**
	 * Each name below becomes sonicraft_demons:<name>, so renaming an entry changes the id that
	 * saved data and resources refer to.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonicraft_demons");
	public static final RegistryObject<MenuType<NightmareSignEditInterfaceMenu>> NIGHTMARE_SIGN_EDIT_INTERFACE = REGISTRY.register("nightmare_sign_edit_interface", () -> IForgeMenuType.create(NightmareSignEditInterfaceMenu::new));
	public static final RegistryObject<MenuType<NightmareSignEditFloorInterfaceMenu>> NIGHTMARE_SIGN_EDIT_FLOOR_INTERFACE = REGISTRY.register("nightmare_sign_edit_floor_interface", () -> IForgeMenuType.create(NightmareSignEditFloorInterfaceMenu::new));
	public static final RegistryObject<MenuType<FurnaceMetalSonicGUIMenu>> FURNACE_METAL_SONIC_GUI = REGISTRY.register("furnace_metal_sonic_gui", () -> IForgeMenuType.create(FurnaceMetalSonicGUIMenu::new));
	public static final RegistryObject<MenuType<SuperFurnaceGUIMenu>> SUPER_FURNACE_GUI = REGISTRY.register("super_furnace_gui", () -> IForgeMenuType.create(SuperFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<NMIFoolishOverlayMenu>> NMI_FOOLISH_OVERLAY = REGISTRY.register("nmi_foolish_overlay", () -> IForgeMenuType.create(NMIFoolishOverlayMenu::new));
	public static final RegistryObject<MenuType<DsiGUIMenu>> DSI_GUI = REGISTRY.register("dsi_gui", () -> IForgeMenuType.create(DsiGUIMenu::new));
}
