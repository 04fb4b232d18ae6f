// Stand-in for the game and Forge's loader at launch: finds the mod by its META-INF/mods.toml, constructs it,
// registers its event subscribers, posts the registry and setup events, and starts a server with one level
// and one player. `main` prints what was registered and ticks the server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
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

	public static void main(String[] args) {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Server ticked " + server.getTickCount() + " times");
	}

	/** Loads the mods on the first call; each call starts a new server with an overworld and one player. */
	public static synchronized MinecraftServer start() {
		if (mods.isEmpty())
			loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		server.getPlayers().add(new ServerPlayer(server.level(Level.f_46428_)));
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
				if (m.find())
					loadMod(m.group(1), classesOf(toml), loader);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
	}

	private static void loadMod(String modId, List<String> classNames, ClassLoader loader) {
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscriber.bus().bus().register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		try {
			mods.add(modClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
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
		return files.stream().filter(f -> f.endsWith(".class") && !f.contains("-")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}
}
