// Minecraft/Forge stand-in, written for this mod.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes in the
 * class path's folders, constructs the mod, then fires the loading events in order. Loading
 * happens once a process; the client part is added the first time it is asked for.
 */
public final class ModLoader {
	private static IEventBus modBus;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static boolean clientLoaded;

	public static synchronized void load(Dist dist) {
		if (modBus == null)
			loadCommon();
		if (dist == Dist.CLIENT && !clientLoaded) {
			clientLoaded = true;
			subscribe(true);
			Minecraft minecraft = Minecraft.m_91087_();
			post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
			post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderers));
			post(new FMLClientSetupEvent());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
				tab.buildContents();
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
				post(new BuildCreativeModeTabContentsEvent(key, tab));
			}
		}
	}

	private static void loadCommon() {
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (String name : classNames()) {
			Class<?> type;
			try {
				type = Class.forName(name, false, ModLoader.class.getClassLoader());
			} catch (Throwable e) {
				continue;
			}
			// With several @Mod classes only the last one found is constructed; Forge constructs
			// every mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in the class path's folders");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod's constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		subscribe(false);
		// the host's own tabs are there before the mod's
		CreativeModeTabs.f_256788_.m_135782_();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
	}

	/** Registers the subscribers meant for this side: on the server pass those for both sides, on the client pass those for the client alone. */
	private static void subscribe(boolean clientOnly) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> sides = Arrays.asList(subscriber.value());
			// Unlike Forge, which checks whether the sides include the running one, a subscriber
			// for the dedicated server alone is registered here on the client as well.
			boolean wanted = clientOnly ? sides.equals(List.of(Dist.CLIENT)) : sides.contains(Dist.DEDICATED_SERVER);
			if (wanted)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static void post(net.minecraftforge.eventbus.api.Event event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static List<String> classNames() {
		List<String> names = new ArrayList<>();
		try {
			// Only folders on the class path are scanned, not jars; Forge discovers mods from
			// their metadata files.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(p -> p.toString().endsWith(".class")).sorted().forEach(p -> {
						String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.');
						name = name.substring(0, name.length() - 6);
						if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("standin") && !name.startsWith("io.netty"))
							names.add(name);
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	public static List<ResourceLocation> registered(ForgeRegistry<?> registry, String... namespaces) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys())
			if (Arrays.asList(namespaces).contains(id.m_135827_()))
				ids.add(id);
		return ids;
	}
}
