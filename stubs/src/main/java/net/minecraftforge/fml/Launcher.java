// Stand-in for the game and Forge's loader at launch (net.minecraftforge.fml): finds the mod by its META-INF/mods.toml, constructs it,
// registers its event subscribers, posts the registry, attribute, setup, creative-tab and biome-loading events, and starts a server
// with an overworld, a level for each dimension that the mods' data declares, and one player. `main` prints what was registered and the game rules, and ticks the server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> mods = new ArrayList<>();
	private static final Set<String> modIds = new LinkedHashSet<>();
	private static final List<Event> POSTED = new ArrayList<>();
	/** The dimensions that the mods' data declares (data/<namespace>/dimension/<path>.json): each server has a level for each. */
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	/** Each creative tab's entries after BuildCreativeModeTabContentsEvent, by tab key: the mod's tabs and the vanilla tabs that CreativeModeTabs names. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CREATIVE_TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		System.out.println("game rules: " + GameRules.all());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Server ticked " + server.getTickCount() + " times");
	}

	/** Loads the mods on the first call; each call starts a new server with an overworld, the mods' dimensions and one player. */
	public static synchronized MinecraftServer start() {
		if (mods.isEmpty())
			loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		for (ResourceKey<Level> dimension : DIMENSIONS)
			server.level(dimension);
		server.addPlayer(new ServerPlayer(server.level(Level.f_46428_)));
		return server;
	}

	private static void loadMods() {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher m = MOD_ID.matcher(text);
				// Only the first modId in a mods.toml is read, while Forge loads every [[mods]]
				// entry in the file.
				if (m.find())
					loadMod(m.group(1), classesOf(toml), loader);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterCapabilitiesEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterKeyMappingsEvent());
		post(new RegisterDimensionSpecialEffectsEvent());
		buildCreativeTabs();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id)));
	}

	/** Fills each registered tab from its display callback, then posts BuildCreativeModeTabContentsEvent for it and for each vanilla tab that CreativeModeTabs names. */
	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			CREATIVE_TAB_CONTENTS.put(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), id), tab.getDisplayItems());
		}
		for (Field field : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				try {
					CREATIVE_TAB_CONTENTS.putIfAbsent((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		CREATIVE_TAB_CONTENTS.forEach((key, entries) -> post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** The ids of the mods that were loaded. */
	public static Set<String> loadedModIds() {
		return modIds;
	}

	private static void loadMod(String modId, List<String> classNames, ClassLoader loader) {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> c;
			try {
				// Forge reads annotations from scanned bytecode without loading classes. Here each
				// class is loaded uninitialised, and a class that fails to load or link is
				// skipped.
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are registered, as on a Forge client, so
			// subscribers for the dedicated server only never run here.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		try {
			mods.add(modClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		modIds.add(modId);
		for (Class<?> c : subscribers) {
			try {
				Class.forName(c.getName(), true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(c);
		}
	}

	private static void post(Event event) {
		POSTED.add(event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** The last event of the type that the launcher posted on the mod bus (the client setup events keep what was registered), or null. */
	public static <E extends Event> E posted(Class<E> type) {
		for (int i = POSTED.size() - 1; i >= 0; i--)
			if (type.isInstance(POSTED.get(i)))
				return type.cast(POSTED.get(i));
		return null;
	}

	/** The classes beside a mods.toml: in its folder's root or its jar. */
	private static List<String> classesOf(URL toml) throws IOException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(new File(new URL(path.substring(0, path.indexOf("!/"))).getPath()))) {
				jar.stream().forEach(e -> files.add(e.getName()));
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		for (String f : files) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(f);
			if (dimension.matches())
				DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.contains("-")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}
}
