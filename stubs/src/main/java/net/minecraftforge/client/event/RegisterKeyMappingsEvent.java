// Stand-in for Forge (net.minecraftforge.client.event): posted on the mod bus at client setup; keeps the key mappings registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	@Override
	public boolean isCancelable() {
		return false;
	}
}
