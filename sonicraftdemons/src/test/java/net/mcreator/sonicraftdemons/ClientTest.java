/*
 * Checks the mod's client side on the test server: renderers, model layers, particle providers,
 * texture switching and GeckoLib items. Renderers, layers and particles come from the events that
 * client setup posted, read back through Launcher.posted. The broad tests loop over registry
 * entries in the sonicraft_demons namespace and catch any Throwable per entry as a message. They
 * then assert that the list is empty, so one run names each failing entry instead of stopping at
 * the first.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeIllusionEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Raw types are used because providers are looked up by wildcard types and fed entities of any
 * class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	private static final String MOD = "sonicraft_demons";

	// Fails with the entity type in the message when client setup registered no provider for it.
	// Otherwise builds a renderer from a new, empty Context.
	private static EntityRenderer renderer(EntityType<?> type) {
		EntityRendererProvider provider = Launcher.posted(EntityRenderersEvent.RegisterRenderers.class).entityRenderers.get(type);
		assertNotNull(provider, "no renderer for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	private static void draw(EntityRenderer renderer, net.minecraft.world.entity.Entity entity) {
		// Draws with a new PoseStack and a buffer source lambda that gives null for any render
		// type.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> null, 0xF000F0);
	}

	@Test
	void clientSetupGivesEveryEntityAndGeckoLibBlockEntityABuildableRenderer() throws Exception {
		ServerLevel level = Launcher.start().level(Level.f_46428_);
		List<String> missing = new ArrayList<>();
		// Every entity type in the mod's namespace is created in the overworld. Its renderer must
		// give a non-null texture and draw without throwing.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals(MOD)) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				try {
					EntityRenderer renderer = renderer(type);
					net.minecraft.world.entity.Entity entity = type.m_20615_(level);
					assertNotNull(renderer.m_5478_(entity), id + " texture");
					draw(renderer, entity);
				} catch (Throwable e) {
					// An AssertionError from assertNotNull is caught here too, so a missing
					// texture is reported the same way as a crash.
					missing.add(id + ": " + e);
				}
			}
		EntityRenderersEvent.RegisterRenderers renderers = Launcher.posted(EntityRenderersEvent.RegisterRenderers.class);
		int x = 0, geoBlocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals(MOD) && ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock block) {
				// x steps by 2 (2, 4, 6, ...), so each entity block gets its own spot on the row
				// at y 64.
				BlockPos pos = new BlockPos(x += 2, 64, 0);
				level.m_7731_(pos, ((Block) block).m_49966_(), 3);
				// Only block entities that are GeoAnimatable get a renderer check. Other entity
				// blocks are placed and passed over.
				if (level.m_7702_(pos) instanceof GeoAnimatable blockEntity)
					try {
						BlockEntityRendererProvider provider = renderers.blockEntityRenderers.get(((BlockEntity) blockEntity).m_58903_());
						assertNotNull(provider, "no renderer");
						BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
						assertNotNull(((GeoRenderer) renderer).getTextureLocation(blockEntity));
						geoBlocks++;
					} catch (Throwable e) {
						missing.add(id + ": " + e);
					}
			}
		assertEquals(List.of(), missing);
		// The exact count of 12 catches a block entity that stops being GeoAnimatable, which the
		// loop above would pass over without a fault.
		assertEquals(12, geoBlocks);
	}

	@Test
	void everyModelLayerHasADefinitionThatItsModelBakes() throws Exception {
		Launcher.start();
		var definitions = Launcher.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions;
		// Model classes are found in the compiled class directory on the test classpath, so a new
		// model class gets checked without any change here.
		File dir = new File(Objects.requireNonNull(getClass().getClassLoader().getResource("net/mcreator/sonicraftdemons/client/model")).toURI());
		List<String> faults = new ArrayList<>();
		for (String file : Objects.requireNonNull(dir.list()))
			if (file.startsWith("Model") && !file.contains("$")) {
				Class<?> model = Class.forName("net.mcreator.sonicraftdemons.client.model." + file.replace(".class", ""));
				try {
					ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
					assertTrue(definitions.containsKey(layer), "no definition");
					// The model is built through its ModelPart constructor from the layer
					// definition's m_171564_ result. A failure inside the constructor surfaces
					// here.
					model.getConstructor(ModelPart.class).newInstance(definitions.get(layer).get().m_171564_());
				} catch (Throwable e) {
					// Reflection wraps constructor failures in an InvocationTargetException, so
					// the cause is reported when there is one.
					faults.add(model.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
				}
			}
		assertEquals(List.of(), faults);
	}

	@Test
	void everyParticleTypeHasAProviderWhoseParticleTicksUntilItsLifetimeEnds() {
		Launcher.start();
		var providers = Launcher.posted(RegisterParticleProvidersEvent.class).providers;
		List<String> faults = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.getNamespace().equals(MOD)) {
				ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
				ParticleProvider provider = providers.get(type);
				if (provider == null) {
					faults.add(id + ": no provider");
					continue;
				}
				// The particle is made in the client level at (1, 2, 3), with 0.1 on each axis.
				Particle particle = provider.m_6966_((ParticleOptions) type, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.1, 0.1, 0.1);
				int lifetime = particle.f_107225_;
				// For a lifetime of 20, the loop ticks 19 times and the particle must still be
				// present; the 20th tick must then remove it. A lifetime of 0 or less is a fault
				// on its own.
				for (int i = 1; i < lifetime; i++)
					particle.m_5989_();
				boolean early = particle.f_107220_;
				particle.m_5989_();
				if (lifetime <= 0 || early || !particle.f_107220_)
					faults.add(id + ": lifetime " + lifetime + ", removed early " + early + ", removed at end " + particle.f_107220_);
			}
		assertEquals(List.of(), faults);
	}

	@Test
	void illusionShakesWhileAliveAndStopsWhenDying() {
		ServerLevel level = Launcher.start().level(Level.f_46428_);
		SonicExeIllusionEntity illusion = SonicraftDemonsModEntities.SONIC_EXE_ILLUSION.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderer(illusion.m_6095_());
		draw(renderer, illusion);
		// The same renderer is drawn twice, before and after m_21153_(0), so lastShaking reflects
		// only the mob's state at each draw.
		assertTrue(renderer.lastShaking);
		assertEquals(ResourceLocation.parse("sonicraft_demons:textures/entities/sonic_exe_illusion.png"), renderer.m_5478_(illusion));
		illusion.m_21153_(0);
		draw(renderer, illusion);
		assertFalse(renderer.lastShaking);
	}

	@Test
	void dreamBenderTransformationTextureSwitchesWhenItsSpawnProcedureSaysSo() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		PaceDreamBenderTransformationEntity mob = SonicraftDemonsModEntities.PACE_DREAM_BENDER_TRANSFORMATION.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		EntityRenderer renderer = renderer(mob.m_6095_());
		assertEquals(new ResourceLocation(MOD, "textures/entities/dream_bender_transformation.png"), renderer.m_5478_(mob));
		// The texture is unchanged through 47 ticks and switched by 67, so the switch falls
		// between ticks 48 and 67 of the spawn procedure.
		for (int i = 0; i < 47; i++)
			server.tick();
		assertEquals(new ResourceLocation(MOD, "textures/entities/dream_bender_transformation.png"), renderer.m_5478_(mob));
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(new ResourceLocation(MOD, "textures/entities/dream_bender.png"), renderer.m_5478_(mob));
		// let the rest of the procedure's queued timeline run out here, then clear the black sun it syncs to the client
		for (int i = 0; i < 520; i++)
			server.tick();
		SonicraftDemonsModVariables.MapVariables.get(level).black_sun = false;
		SonicraftDemonsModVariables.MapVariables.get(level).syncData(level);
	}

	@Test
	void everyRendererDrawsTheTextureItsMobSyncs() {
		ServerLevel level = Launcher.start().level(Level.f_46428_);
		List<String> faults = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.getNamespace().equals(MOD)) {
				net.minecraft.world.entity.Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
				CompoundTag saved = new CompoundTag();
				mob.m_7380_(saved);
				// Only mobs whose saved tag has a Texture key are probed. Others are skipped, not
				// reported.
				if (!saved.m_128441_("Texture"))
					continue;
				EntityRenderer renderer = renderer(mob.m_6095_());
				ResourceLocation before = renderer.m_5478_(mob);
				// Writing probe into the tag and loading it back must make the renderer point to
				// sonicraft_demons:textures/entities/probe.png. This shows the path is built from
				// the synced name, not fixed in the renderer.
				saved.m_128359_("Texture", "probe");
				mob.m_7378_(saved);
				ResourceLocation after = renderer.m_5478_(mob);
				if (!after.equals(new ResourceLocation(MOD, "textures/entities/probe.png")))
					faults.add(id + ": " + before + " -> " + after);
			}
		assertEquals(List.of(), faults);
	}

	@Test
	void geckoLibArmourAndDisplayItemsBuildTheirRenderers() {
		MinecraftServer server = Launcher.start();
		var player = server.getPlayers().get(0);
		List<String> faults = new ArrayList<>();
		int armour = 0, display = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Items outside the mod's namespace, or not GeoItem, are skipped before any renderer
			// is built.
			if (!id.getNamespace().equals(MOD) || !(item instanceof GeoItem))
				continue;
			try {
				IClientItemExtensions extensions = IClientItemExtensions.of(item);
				if (item instanceof ArmorItem armorItem) {
					EquipmentSlot slot = armorItem.m_40402_();
					ItemStack stack = new ItemStack(item);
					Object model = extensions.getHumanoidArmorModel(player, stack, slot, null);
					GeoArmorRenderer renderer = assertInstanceOf(GeoArmorRenderer.class, model);
					// A second call with the same stack and slot must return the same renderer
					// instance, bound to the player and slot just passed.
					assertSame(model, extensions.getHumanoidArmorModel(player, stack, slot, null));
					assertSame(player, renderer.getCurrentEntity());
					assertSame(slot, renderer.getCurrentSlot());
					assertNotNull(renderer.getTextureLocation((GeoAnimatable) item));
					armour++;
				} else {
					GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, extensions.getCustomRenderer());
					assertNotNull(renderer.getTextureLocation((GeoAnimatable) item));
					display++;
				}
			} catch (Throwable e) {
				faults.add(id + ": " + e);
			}
		}
		assertEquals(List.of(), faults);
		// Lower bounds, not exact counts: at least 4 armour pieces and 12 display items. The
		// message reports both counts.
		assertTrue(armour >= 4 && display >= 12, armour + " armour, " + display + " display");
	}
}
