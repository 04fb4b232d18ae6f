// Stand-in for Minecraft 1.20.1 (net.minecraft.server): the advancements the server loaded from the data packs.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new ConcurrentHashMap<>();

	/**
	 * getAdvancement(id). The mod's advancement files are data the stand-in does not have, so each id stands for an
	 * advancement with one criterion, "0", made on first lookup; the same id gives the same advancement.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> new Advancement(key, List.of("0")));
	}
}
