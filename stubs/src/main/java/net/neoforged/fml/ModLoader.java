// Stand-in for NeoForge's loader (FML), playing both sides as single-player does. It finds each mod by its
// META-INF/neoforge.mods.toml, constructs the @Mod class with the mod bus, registers every @EventBusSubscriber
// class (mod-bus events on the mod bus, the rest on the game bus), then posts registration, common setup and
// the client registration events. Its main is the start command: it loads the mod and prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The side this host plays; it plays the client, which in single-player holds the server too. */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Only the first modId in the file is read, and only ids made of lowercase letters, digits and
	 * underscores match; NeoForge parses the whole TOML and loads every mod the file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static IEventBus modBus;

	private ModLoader() {
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : Registry.all()) {
			List<String> ids = registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).map(Identifier::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + " registered, first " + String.join(", ", ids.subList(0, Math.min(5, ids.size()))));
		}
		List<String> extended = ClientExtensionsManager.items().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
		System.out.println("client item extensions: " + extended.size() + " registered, first " + String.join(", ", extended.subList(0, Math.min(5, extended.size()))));
		List<String> screens = MenuScreens.types().stream().map(type -> BuiltInRegistries.MENU.getKey(type).toString()).toList();
		System.out.println("menu screens: " + screens.size() + " registered, first for " + String.join(", ", screens.subList(0, Math.min(5, screens.size()))));
		List<String> payloads = PayloadRegistrar.toServer().stream().map(type -> type.id().toString()).toList();
		System.out.println("payloads to the server: " + payloads.size() + " registered, first " + String.join(", ", payloads.subList(0, Math.min(5, payloads.size()))));
		EntityRenderDispatcher entityRenderers = Minecraft.getInstance().getEntityRenderDispatcher();
		List<String> layers = entityRenderers.getEntityModels().getLayers().stream().map(ModelLayerLocation::toString).toList();
		System.out.println("layer definitions: " + layers.size() + " registered, first " + String.join(", ", layers.subList(0, Math.min(5, layers.size()))));
		List<String> renderers = entityRenderers.getRenderers().keySet().stream().map(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).toString()).toList();
		System.out.println("entity renderers: " + renderers.size() + " registered, for " + String.join(", ", renderers.subList(0, Math.min(5, renderers.size()))));
		List<String> properties = RangeSelectItemModelProperties.ID_MAPPER.keySet().stream().map(Identifier::toString).toList();
		System.out.println("item model properties: " + properties.size() + " registered, first " + String.join(", ", properties.subList(0, Math.min(5, properties.size()))));
	}

	/** Loads every mod on the class path, once for the whole game. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		Bootstrap.bootStrap();
		// All mods share this one bus here, so each mod's listeners also receive the mod-bus
		// events meant for the others; NeoForge gives each mod its own bus.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
				loadMod(url, loader);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		for (Registry<?> registry : new ArrayList<Registry<?>>(listOf(Registry.all())))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// The client's start: its model layers and entity renderers, which it builds then as each
		// resource load does, and its item model properties.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().getEntityRenderDispatcher().reload(new EntityModelSet(layers));
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
	}

	private static <T> List<T> listOf(Iterable<T> items) {
		List<T> list = new ArrayList<>();
		items.forEach(list::add);
		return list;
	}

	private static void loadMod(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = matcher.group(1);
		MOD_IDS.add(modId);
		List<Class<?>> classes = scanClasses(modsToml.toURI(), loader);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				construct(c);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(DIST))
				registerSubscriber(c);
		}
	}

	private static void construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			// Only a public constructor taking just the mod bus, or else a public no-argument one,
			// is used; NeoForge also lets the constructor take the mod container and the side.
			if (Arrays.equals(constructor.getParameterTypes(), new Class<?>[] { IEventBus.class })) {
				constructor.newInstance(modBus);
				return;
			}
		}
		modClass.getConstructor().newInstance();
	}

	/** Each static @SubscribeEvent method listens on the bus its event is posted on. */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				}
			});
		}
	}

	/** Every class of the mod file that holds the given mods.toml, a folder or a jar. */
	private static List<Class<?>> scanClasses(URI modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		Path root;
		if ("jar".equals(modsToml.getScheme()))
			root = FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		else
			root = Paths.get(modsToml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class"))
					.map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
