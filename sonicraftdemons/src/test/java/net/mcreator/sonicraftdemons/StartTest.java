/*
 * Checks the mod after a launcher start: that three of its sound, biome and particle entries are
 * the very objects the Forge registries return for their ids, and that work queued through
 * queueServerWork runs once, on the tick its delay ends.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBiomes;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModParticleTypes;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startRegistersTheModsContent() {
		Launcher.start();
		assertSame(SonicraftDemonsModSounds.EXE_APPEAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("sonicraft_demons:exe.appear")));
		assertSame(SonicraftDemonsModBiomes.GREEN_HELL.get(), ForgeRegistries.BIOMES.getValue(ResourceLocation.parse("sonicraft_demons:green_hell")));
		assertSame(SonicraftDemonsModParticleTypes.DEMON_SOUL.get(), ForgeRegistries.PARTICLE_TYPES.getValue(ResourceLocation.parse("sonicraft_demons:demon_soul")));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		MinecraftServer server = Launcher.start();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3 it runs on the third tick: 0 runs after two ticks, 1 after three,
		// still 1 after a fourth.
		SonicraftDemonsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
