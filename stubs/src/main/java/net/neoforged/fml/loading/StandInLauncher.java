// Stand-in for NeoForge 21.1 (with FML): only what the mod calls, in the plainest working form.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The stand-in's start: does FML's and the server's part of loading a mod as a client with its
 * integrated server, then runs each line of standard input as a console command.
 */
public class StandInLauncher {
	public static final List<Object> MODS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static MinecraftServer server;

	/** Loads the mods found on the class path once, and starts the server. */
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Bootstrap.bootStrap();
		IEventBus modBus = ModLoader.getModEventBus();
		List<Class<?>> classes = findClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				MODS.add(type.getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			ModLoader.postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		ModLoader.postEvent(new EntityAttributeCreationEvent());
		ModLoader.postEvent(new RegisterPayloadHandlersEvent());
		// No FMLCommonSetupEvent is posted before client setup, unlike FML.
		ModLoader.postEvent(new FMLClientSetupEvent());
		ModLoader.postEvent(LAYERS);
		ModLoader.postEvent(RENDERERS);
		ModLoader.postEvent(PARTICLES);
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}

	/** Every class in the class path's folders; annotations pick the mod's out. */
	private static List<Class<?>> findClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(""))) {
			// Jars on the class path are skipped, so mods load only from folders, unlike FML,
			// which finds mods in jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (Object mod : MODS)
			System.out.println("Loaded mod " + mod.getClass().getName());
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			long count = registry.keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).count();
			System.out.println("Registered " + count + " mod entries in " + id);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("Creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size() + " items");
		System.out.println("Client: " + RENDERERS.getRenderers().size() + " entity renderers, " + LAYERS.getLayerDefinitions().size() + " layer definitions, "
				+ PARTICLES.getProviders().size() + " particle providers");
		System.out.println("Console ready: each line is run as a command, then the server ticks for one second.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("/" + line + " -> " + server.getCommands().getDispatcher().execute(line, server.createCommandSourceStack()));
			} catch (Exception e) {
				System.out.println("/" + line + " failed: " + e.getMessage());
			}
			for (int i = 0; i < 20; i++)
				server.tickServer();
		}
	}
}
