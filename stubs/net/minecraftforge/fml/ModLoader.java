// The stand-in's loader: it does Forge's part for this mod and no more. It reads the mod id from
// META-INF/mods.toml, constructs the @Mod class, initializes every @Mod.EventBusSubscriber class as
// Forge does when it registers one (so its field initializers run), and posts the registry, setup
// and client registration events to the static @SubscribeEvent handlers of each such class on the
// bus it names.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<Class<?>> MOD_BUS = new ArrayList<>();
	private static final List<Class<?>> FORGE_BUS = new ArrayList<>();
	private static Object mod;

	/** Loads the mod once; later calls return the instance the first call built. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String modId = readModId(toml);
			ModLoadingContext.get().setActiveNamespace(modId);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			for (Class<?> c : scan(root)) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber is kept whatever its value() dists and modid, where Forge skips
				// classes for the other side or for another mod id.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : MOD_BUS)
				Class.forName(c.getName(), true, c.getClassLoader());
			for (Class<?> c : FORGE_BUS)
				Class.forName(c.getName(), true, c.getClassLoader());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				postRegister(registry);
			post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES), Mod.EventBusSubscriber.Bus.MOD);
			// Both setup events go out every time, as do the renderer events below; Forge posts
			// client setup and EntityRenderersEvent only on the client.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				post(setup, Mod.EventBusSubscriber.Bus.MOD);
				setup.runQueuedWork();
			}
			// Biomes load after setup, as the host loads them with the world.
			for (Biome biome : ForgeRegistries.BIOMES)
				post(new BiomeLoadingEvent(biome), Mod.EventBusSubscriber.Bus.FORGE);
			post(new EntityRenderersEvent.RegisterLayerDefinitions(), Mod.EventBusSubscriber.Bus.MOD);
			post(new EntityRenderersEvent.RegisterRenderers(), Mod.EventBusSubscriber.Bus.MOD);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId is taken, though a Forge mods.toml may list several mods.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The mod's own classes: everything under the root that holds mods.toml, less the host's packages. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
					.filter(n -> !n.startsWith("net/minecraft") && !n.startsWith("com/mojang")).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void postRegister(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> type = ((ForgeRegistry<?>) registry).getRegistrySuperType();
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
		for (Method m : handlers(MOD_BUS, RegistryEvent.Register.class)) {
			Type param = m.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType p && rawClass(p.getActualTypeArguments()[0]) == type)
				m.invoke(null, event);
		}
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : type instanceof Class<?> c ? c : null;
	}

	/** Posts an event to every static handler on the bus whose parameter takes it. */
	public static void post(Object event, Mod.EventBusSubscriber.Bus bus) {
		try {
			for (Method m : handlers(bus == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS, event.getClass()))
				m.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A handler failed on " + event.getClass().getSimpleName(), e);
		}
	}

	private static List<Method> handlers(List<Class<?>> bus, Class<?> eventType) {
		List<Method> found = new ArrayList<>();
		for (Class<?> c : bus)
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())
						&& m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(eventType)) {
					m.setAccessible(true);
					found.add(m);
				}
		return found;
	}

	public static void main(String[] args) {
		Object loaded = load();
		System.out.println("Loaded " + loaded.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + registry.getKeys().size());
	}
}
