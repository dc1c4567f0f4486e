// Stand-in of Forge's FML for this project: loads a mod for one side the way the game does, then
// starts the game's part (a server, and on the client the integrated client).
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.Curios;

public class StandInLoader {
	/** Each creative tab's contents, by tab id, as the game shows them once loading is done. */
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Dist loaded;

	/** Loads the mod once for this process; a second call for the same side does nothing. */
	public static synchronized void load(Class<?> modClass, Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		loaded = dist;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		Curios.init();
		// Only classes under the mod class's package on the class path are found; Forge takes the
		// annotated classes from the whole mod file's scan data.
		for (Class<?> type : scan(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Language.load(modClass.getAnnotation(Mod.class).value());
		}
		dispatch(modBus, new InterModEnqueueEvent());
		dispatch(modBus, new InterModProcessEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.f_279569_, id)));
		tabs.add(CreativeModeTabs.f_256731_);
		// Tab contents are built once here, at the end of loading, while the game builds them when
		// the creative tabs need them.
		for (ResourceKey<CreativeModeTab> key : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			if (tab != null)
				tab.buildContents(item -> contents.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key.location(), contents);
		}
	}

	/** The integrated game: a server with one player, and the client whose local player stands for it. */
	public static Minecraft startIntegratedGame() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), player.getUUID());
		return minecraft;
	}

	/**
	 * Listeners and then the enqueued work run on the calling thread in turn, whereas Forge
	 * dispatches these events to mods in parallel and runs enqueued work afterwards on the main
	 * thread.
	 */
	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	/** The classes of the mod's package, found on the class path. */
	private static List<Class<?>> scan(Class<?> modClass) {
		String pkg = modClass.getPackageName().replace('.', '/');
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
						String name = pkg + "/" + root.relativize(file).toString().replace(File.separatorChar, '/');
						names.add(name.substring(0, name.length() - 6).replace('/', '.'));
					});
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			classes.sort(Comparator.comparing(Class::getName));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan " + pkg, e);
		}
	}
}
