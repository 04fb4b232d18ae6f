// Stand-in for Minecraft 1.20.1 (net.minecraft.client.multiplayer): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/** isClientSide(): this is the client's level */
	@Override
	public boolean m_5776_() {
		return true;
	}
}
