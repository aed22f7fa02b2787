// The example: plays the game's part on the stand-in host (see README).
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod from its own compiled classes, posts the lifecycle events in a fixed order, then
 * prints the ids each registry received.
 */
public final class ExampleGame {
	/** The registries, in the order in which the game fires their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ResourceKey.registryKey("sound_event"), ResourceKey.registryKey("mob_effect"),
			ResourceKey.registryKey("block"), ResourceKey.registryKey("entity_type"), ResourceKey.registryKey("item"), ResourceKey.registryKey("potion"), ResourceKey.registryKey("menu"),
			ResourceKey.registryKey("villager_profession"), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	/**
	 * Filled by the mod's handlers when load posts the EntityRenderersEvent events; empty before
	 * that.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * The player is built on the client level and the server player on the server level.
	 */
	public static final Level SERVER_LEVEL = new Level(false), CLIENT_LEVEL = new Level(true);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.location().path() + ": " + ids(key));
	}

	/** Loads the mod as the game does, once, and joins the client to its integrated server. */
	public static synchronized String load() throws Exception {
		// Later calls return the cached id and post no events again; synchronized so two threads
		// cannot load twice.
		if (modId != null)
			return modId;
		// The directory that holds META-INF is taken as the class root, and every .class file
		// under it is loaded.
		Path root = Path.of(ExampleGame.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Example: net/mcreator/radiodemon/RadioDemonMod.class becomes
				// net.mcreator.radiodemon.RadioDemonMod once the six characters of ".class" are
				// cut.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Loaded without initialising, so no static registry field runs before the loading
				// context below exists.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleGame.class.getClassLoader()));
			}
		}
		// The first @Mod class found wins; with none, orElseThrow fails the load.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		// Must come before the constructor, which fetches the mod bus through
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		// Subscribers are registered after the constructor and before any event is posted, so they
		// see every event.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Register events go out before attribute and setup events, so entries exist when those
		// handlers call get().
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		Minecraft.m_91087_().f_91074_ = new Player(CLIENT_LEVEL);
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(SERVER_LEVEL);
		// modId is set only after every step succeeds; if a step throws, it stays null and the
		// next call retries.
		return modId = context.modId;
	}

	/** The ids that the mod registered in the registry of that key. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<ResourceLocation> ids(ResourceKey<? extends Registry<?>> key) {
		// Only ids in the mod's namespace are kept; the list follows the set's iteration order.
		Set<ResourceLocation> ids = ForgeRegistry.of((ResourceKey) key).getKeys();
		return ids.stream().filter(id -> id.namespace().equals(modId)).toList();
	}
}
