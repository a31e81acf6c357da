// Stand-in for the host's mod loading: loads the mod as Forge does and prints what each registry and event received.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final Dist dist;
	private String modId;
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	/** Loads the mod once per run, on the given side. */
	public static Launcher boot(Dist dist) throws Exception {
		Launcher host = new Launcher(dist);
		host.load();
		host.print();
		return host;
	}

	private void load() throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = find(read(toml), "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		Class<?> modClass = null;
		for (Class<?> type : classes(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getDeclaredConstructor().newInstance();
		// Only the seven registries in ForgeRegistries.ALL get a RegisterEvent, one after another
		// in that list's order, whereas Forge fires one for every registry it knows.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			loadClient();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void loadClient() throws IOException {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		for (Map.Entry<ParticleType<?>, ?> entry : particleEvent.spriteSets.entrySet()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			String json = resource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			for (String texture : find(String.join(",", find(json, "\"textures\"\\s*:\\s*\\[([^\\]]*)\\]")), "\"([^\"]+)\"")) {
				// A texture written without a namespace has no second part after the split, so it
				// fails here with an index error, whereas Minecraft's own id parsing falls back to
				// the minecraft namespace.
				String[] name = texture.split(":", 2);
				ResourceLocation sprite = new ResourceLocation(name[0], name[1]);
				resource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
				sprites.add(new TextureAtlasSprite(sprite));
			}
			SpriteSet set = random -> sprites.get(random.m_188503_(sprites.size()));
			particleProviders.put(entry.getKey(), ((ParticleEngine.SpriteParticleRegistration) entry.getValue()).m_107419_(set));
		}
	}

	@SuppressWarnings("unchecked")
	private void print() {
		System.out.println("Loaded " + modId + " on " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("attribute sets: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		System.out.println("layer definitions: " + layers.size() + " " + layers.keySet());
		System.out.println("renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers: " + particleProviders.size());
		particleProviders.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> "
				+ ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}

	private List<Class<?>> classes(Path root) throws IOException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable on its own: not a mod class
				}
			}
		}
		return found;
	}

	private String resource(String path) throws IOException {
		URL url = loader.getResource(path);
		if (url == null)
			throw new IOException("Missing resource " + path);
		return read(url);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<String> find(String text, String regex) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}
}
