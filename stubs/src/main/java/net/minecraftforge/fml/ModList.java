// Stand-in for Forge (net.minecraftforge.fml): the loaded mods; only the mods that the launcher loaded count as loaded.
package net.minecraftforge.fml;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Unlike Forge, minecraft and forge do not count as loaded here.
	 */
	public boolean isLoaded(String modId) {
		return Launcher.loadedModIds().contains(modId);
	}
}
