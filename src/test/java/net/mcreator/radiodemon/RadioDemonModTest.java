/*
 * Loads the mod once through ExampleGame, then checks what it registers and how that content
 * behaves: registry ids, creative tab entries, sound entries and files, spawn eggs with their
 * attributes and placement, renderers and textures, villager trades, the potion's effects, the
 * procedures, the overworld surface rule, the tree decorators and the radio screen. The tests
 * share SERVER and the static registries filled by loadTheMod, so anything one test places or
 * unloads on SERVER stays there for the others. Small helpers feed the checks: id and item look
 * things up in the radio_demon namespace, tab and offers post the Forge events the mod listens to
 * and collect what its listeners added, and openRadio clears the recorded sounds before it opens a
 * screen.
 */
package net.mcreator.radiodemon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.google.common.collect.ImmutableSet;

import host.ExampleGame;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.mcreator.radiodemon.client.gui.RadioScreen;
import net.mcreator.radiodemon.init.*;
import net.mcreator.radiodemon.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.radiodemon.potion.RadioeffectMobEffect;
import net.mcreator.radiodemon.procedures.*;
import net.mcreator.radiodemon.world.features.treedecorators.*;
import net.mcreator.radiodemon.world.inventory.RadioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class RadioDemonModTest {
	/**
	 * Entity paths in registration order; egg ids, class names, texture paths and the expected tab
	 * order are all derived from these strings, e.g. radi_0_demon gives radi_0_demon_spawn_egg and
	 * textures/entities/radi_0_demon.png.
	 */
	static final List<String> MONSTERS = List.of("radi_0_demon", "mahasona", "herobrine", "noflightherobrine", "normal", "reere");
	/**
	 * One server level for every test, so blocks and unloaded chunks left by one test stay visible
	 * to the rest; the positions the tests use differ from one another.
	 */
	static final Level SERVER = ExampleGame.SERVER_LEVEL;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// ExampleGame.load returns the mod id it loaded; the other tests read the registries this
		// call fills, so it must run first.
		assertEquals("radio_demon", ExampleGame.load());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("radio_demon", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void theModRegistersItsContent() {
		// One string per registry, in ExampleGame.REGISTRIES order, each holding the registered
		// paths in registration order joined by spaces; the mod adds nothing to the last registry,
		// hence the empty string. The item string fixes the exact order, with dark between the
		// normal and reere eggs and mahasonhead last.
		assertEquals(List.of("heart idle music", "radioeffect", "dark_portal", String.join(" ", MONSTERS),
				"radi_0_demon_spawn_egg mahasona_spawn_egg herobrine_spawn_egg noflightherobrine_spawn_egg normal_spawn_egg dark reere_spawn_egg mahasonhead", "the_demon_pot", "radio", "gurunnanse",
				"world_tree_leave_decorator world_tree_trunk_decorator", ""),
				ExampleGame.REGISTRIES.stream().map(key -> ExampleGame.ids(key).stream().map(ResourceLocation::path).collect(Collectors.joining(" "))).toList());
	}

	/**
	 * Posts the Forge build event for one tab key on the mod bus and returns the entries the mod's
	 * listeners accepted, in the order they were accepted.
	 */
	List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	@Test
	void eachItemShowsInItsCreativeTab() {
		// The eggs must appear in MONSTERS order, so a reordered accept call in the mod fails
		// here.
		assertEquals(MONSTERS.stream().map(name -> item(name + "_spawn_egg")).toList(), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(item("dark")), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(item("mahasonhead")), tab(CreativeModeTabs.f_256968_));
		// A tab key built by hand from the id combat must stay empty, which shows that the
		// listeners add entries only for the keys they check.
		assertEquals(List.of(), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"))));
	}

	@Test
	void everySoundHasItsEntryAndItsFile() throws Exception {
		// Read as plain text, not parsed, so each entry must match the exact spacing checked
		// below.
		String sounds = new String(getClass().getResourceAsStream("/assets/radio_demon/sounds.json").readAllBytes());
		for (ResourceLocation sound : ExampleGame.ids(ForgeRegistries.SOUND_EVENTS.getRegistryKey())) {
			// Each sound needs the literal entry "path": {"sounds": ["radio_demon:path"]}, e.g.
			// "music": {"sounds": ["radio_demon:music"]}, and a file sounds/music.ogg beside it.
			assertTrue(sounds.contains("\"" + sound.path() + "\": {\"sounds\": [\"" + sound + "\"]}"), sound::toString);
			assertNotNull(getClass().getResource("/assets/radio_demon/sounds/" + sound.path() + ".ogg"), sound::toString);
		}
	}

	@Test
	void eachSpawnEggMakesItsMonsterWithItsAttributesAndPlacement() {
		for (String name : MONSTERS) {
			// The egg's type (m_43228_ with a null tag) creates the entity on SERVER, so this
			// covers both the egg-to-type link and the type's factory.
			LivingEntity monster = (LivingEntity) ((SpawnEggItem) item(name + "_spawn_egg")).m_43228_(null).m_20615_(SERVER);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id(name)), monster.m_6095_());
			// The id without underscores must equal the lower-cased class name without Entity,
			// e.g. radi_0_demon and Radi0DemonEntity both give radi0demon.
			assertEquals(name.replace("_", ""), monster.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// Every monster has the same six values; the first comes from m_21223_ as a float and
			// the rest from m_21133_ as doubles, and List.equals compares the boxed values, so 10f
			// here cannot be written as 10.0.
			assertEquals(List.of(10f, 0.3, 10.0, 0.0, 3.0, 16.0), List.of(monster.m_21223_(), monster.m_21133_(Attributes.f_22279_), monster.m_21133_(Attributes.f_22276_),
					monster.m_21133_(Attributes.f_22284_), monster.m_21133_(Attributes.f_22281_), monster.m_21133_(Attributes.f_22277_)));
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(monster.m_6095_());
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMonsterIsDrawnFromTheRegisteredLayersWithItsTexture() {
		for (String name : MONSTERS) {
			EntityRendererProvider provider = ExampleGame.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id(name)));
			// Building the renderer bakes its model through the Context, which throws for an
			// unregistered layer, so this also checks the layer registrations.
			MobRenderer renderer = (MobRenderer) provider.create(new EntityRendererProvider.Context(ExampleGame.LAYERS));
			assertEquals(0.5f, renderer.shadowRadius);
			// Called with a null entity, so the texture must come from the renderer alone.
			assertEquals(id("textures/entities/" + name + ".png"), renderer.m_5478_(null));
			assertNotNull(getClass().getResource("/assets/radio_demon/textures/entities/" + name + ".png"));
		}
	}

	List<List<Object>> offers(VillagerProfession profession) {
		// Levels 1 to 5 start as empty lists that the listeners add to; the linked map keeps the
		// levels in ascending order in the result.
		Int2ObjectLinkedOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<List<Object>> offers = new ArrayList<>();
		// Each listing is resolved with a null entity and a random seeded with 0, so the offers
		// are the same on every run; each row is the level, the cost count and item, the result
		// count and item, then m_45373_.
		trades.forEach((level, listings) -> listings.stream().map(listing -> listing.m_213663_(null, RandomSource.m_216335_(0))).forEach(offer -> offers
				.add(List.of(level, offer.m_45352_().m_41613_(), offer.m_45352_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_()))));
		return offers;
	}

	@Test
	void gurunnanseTradesAndNoOtherProfession() {
		// Rows are in level order, then in listing order within a level; level 4 has none, and the
		// one level 5 trade gives the radi_0_demon spawn egg.
		assertEquals(List.of(List.of(1, 10, Items.f_42000_, 1, Items.f_42417_, 10), List.of(1, 10, Items.f_42417_, 1, Items.f_42415_, 10),
				List.of(2, 1, Blocks.f_50090_.asItem(), 1, Blocks.f_50316_.asItem(), 10), List.of(2, 1, Items.f_42415_, 1, Items.f_42585_, 10), List.of(3, 1, Items.f_42388_, 32, Items.f_42584_, 10),
				List.of(3, 1, Blocks.f_50201_.asItem(), 1, Items.f_42473_, 10), List.of(5, 30, Items.f_42415_, 1, item("radi_0_demon_spawn_egg"), 2)),
				offers(RadioDemonModVillagerProfessions.GURUNNANSE.get()));
		// A profession built here with the id farmer must get no trades, so the listener has to
		// add only for its own profession.
		assertEquals(List.of(), offers(new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void theDemonPotionHoldsItsEffectsInOrder() {
		MobEffect radioeffect = ForgeRegistries.MOB_EFFECTS.getValue(id("radioeffect"));
		assertInstanceOf(RadioeffectMobEffect.class, radioeffect);
		// Order matters and each instance is compared through MobEffectInstance.equals; -1 is the
		// infinite duration, and only one effect has a finite duration of 10000.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, -1, 1, true, true), new MobEffectInstance(radioeffect, -1, 1, true, true), new MobEffectInstance(MobEffects.f_19603_, -1, 2, true, true),
				new MobEffectInstance(MobEffects.f_19609_, 10000, 1, true, true), new MobEffectInstance(MobEffects.f_19606_, -1, 3, true, true)),
				ForgeRegistries.POTIONS.getValue(id("the_demon_pot")).effects());
	}

	@Test
	void proceduresActOnlyWithAnEntity() {
		// A client-side level: the procedure still places the block there but must send no
		// message.
		Level client = new Level(true);
		Player player = new Player(SERVER), clientPlayer = new Player(client);
		// Coordinates are floored to a block position: 1.5, 64.9, -0.5 gives (1, 64, -1), where
		// the block is checked next.
		assertTrue(RadioStaticDisplayOverlayIngameProcedure.execute(SERVER, 1.5, 64.9, -0.5, player));
		assertSame(Blocks.f_50131_, SERVER.m_8055_(new BlockPos(1, 64, -1)).m_60734_());
		assertEquals(Component.m_237113_("HAHAH NO ESCAPING"), player.lastMessage);
		// The message goes to the action bar, not to the chat.
		assertTrue(player.lastMessageOnActionBar);
		assertTrue(RadioStaticDisplayOverlayIngameProcedure.execute(client, 0, 0, 0, clientPlayer));
		assertSame(Blocks.f_50131_, client.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertNull(clientPlayer.lastMessage);
		// With no entity the procedure returns false and places nothing, so (5, 5, 5) stays air.
		assertFalse(RadioStaticDisplayOverlayIngameProcedure.execute(SERVER, 5, 5, 5, null));
		assertSame(Blocks.AIR, SERVER.m_8055_(new BlockPos(5, 5, 5)).m_60734_());
		LivingEntity demon = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("radi_0_demon")).m_20615_(SERVER);
		assertTrue(Radi0DemonPlaybackConditionProcedure.execute(SERVER, demon));
		// The condition hurts the demon by one point, from the 10 it spawned with down to 9, and
		// the damage type is checked next.
		assertEquals(9, demon.m_21223_());
		assertTrue(demon.lastDamageSource.type().m_203565_(DamageTypes.f_268464_));
		assertFalse(Radi0DemonPlaybackConditionProcedure.execute(SERVER, null));
		assertTrue(RadioeffectsDisplayOverlayIngameProcedure.execute());
		assertTrue(RadioDemonIdlePlaybackConditionProcedure.execute());
	}

	@Test
	void theOverworldSurfaceRuleStartsWithTheWorldBiomeRule() {
		Registry<DimensionType> types = SERVER.m_9598_().m_175515_(Registries.f_256787_);
		Holder<DimensionType> overworld = types.m_246971_(BuiltinDimensionTypes.f_223538_), nether = types.m_246971_(BuiltinDimensionTypes.f_223539_);
		RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50090_.m_49966_()), sand = SurfaceRules.m_189390_(Blocks.f_50316_.m_49966_());
		// Expected injected rule: it applies only in the biome radio_demon:world, as a sequence of
		// two conditioned block rules.
		RuleSource world = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, id("world"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))));
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin returns the wrapped rule itself, not a copy.
		assertSame(stone, mixin.surfaceRule(args -> stone));
		mixin.setradio_demonDimensionTypeReference(nether);
		// A non-overworld type also leaves the rule untouched.
		assertSame(stone, mixin.surfaceRule(args -> stone));
		mixin.setradio_demonDimensionTypeReference(overworld);
		assertEquals(SurfaceRules.m_198272_(world, stone), mixin.surfaceRule(args -> stone));
		// A wrapped sequence is flattened: sequence(stone, sand) becomes sequence(world, stone,
		// sand), not sequence(world, sequence(stone, sand)).
		assertEquals(SurfaceRules.m_198272_(world, stone, sand), mixin.surfaceRule(args -> SurfaceRules.m_198272_(stone, sand)));

		// the server start hands the overworld's type to the overworld's woven settings only
		List<Holder<DimensionType>> handed = new ArrayList<>();
		// Settings that record each type handed to them, so the test can see which stems got one.
		class Woven extends NoiseGeneratorSettings implements RadioDemonModBiomes.RadioDemonModNoiseGeneratorSettings {
			Woven() {
				super(stone);
			}

			@Override
			public void setradio_demonDimensionTypeReference(Holder<DimensionType> dimensionType) {
				handed.add(dimensionType);
			}
		}
		RegistryAccess access = new RegistryAccess();
		List<NoiseGeneratorSettings> settings = List.of(new Woven(), new Woven(), new NoiseGeneratorSettings(stone));
		for (int i = 0; i < 3; i++)
			access.add(Registries.f_256862_, ResourceKey.m_135785_(Registries.f_256862_, id("stem" + i)), new LevelStem(i == 1 ? nether : overworld, new NoiseBasedChunkGenerator(new Holder<>(null, settings.get(i)))));
		// The server-start event makes the mod's listener walk the stems in this registry access.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(access)));
		assertEquals(List.of(overworld), handed);
	}

	@Test
	void treeDecoratorsHangGlowLichenIntoAirOnly() {
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(WORLDLeaveDecorator.DECORATOR_TYPE, types.getValue(id("world_tree_leave_decorator")));
		assertSame(WORLDTrunkDecorator.DECORATOR_TYPE, types.getValue(id("world_tree_trunk_decorator")));
		// Each decorator gets a fresh level with the same layout, so the placements of one do not
		// affect the other.
		for (TreeDecorator decorator : List.of(new WORLDLeaveDecorator(), new WORLDTrunkDecorator())) {
			// logs up to y 6 under a 3 x 3 layer of leaves, ground at y 0 and a block at (2, 5, 0)
			Level level = new Level(false);
			ObjectArrayList<BlockPos> logs = new ObjectArrayList<>(), leaves = new ObjectArrayList<>();
			for (int x = -3; x <= 3; x++) {
				for (int z = -3; z <= 3; z++) {
					level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50493_.m_49966_(), 3);
					if (Math.abs(x) < 2 && Math.abs(z) < 2)
						leaves.add(new BlockPos(x, 7, z));
				}
				// One log per positive x, so the logs run from (0, 1, 0) to (0, 3, 0), and the
				// leaves sit at y 7 for x and z from -1 to 1.
				if (x > 0)
					logs.add(new BlockPos(0, x, 0));
			}
			logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50090_.m_49966_(), 3));
			leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50316_.m_49966_(), 3));
			level.m_7731_(new BlockPos(2, 5, 0), Blocks.f_50493_.m_49966_(), 3);
			List<BlockPos> placed = new ArrayList<>();
			// Every placement passes through this callback, which requires air at the target and
			// f_152475_ as the state, then writes the block so later placements see it.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
				assertSame(Blocks.AIR, level.m_8055_(pos).m_60734_(), pos::toString);
				assertSame(Blocks.f_152475_, state.m_60734_());
				placed.add(pos);
				level.m_7731_(pos, state, 3);
			}, RandomSource.m_216335_(6), logs, leaves));
			assertFalse(placed.isEmpty());
			for (BlockPos pos : placed) {
				List<BlockPos> beside = List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
				if (decorator instanceof WORLDTrunkDecorator) {
					// A trunk placement must touch a log on one of its four horizontal sides.
					assertTrue(beside.stream().anyMatch(logs::contains), pos::toString);
				} else if (!placed.contains(new BlockPos(pos.x(), pos.y() + 1, pos.z()))) {
					// a vine hangs from beside a leaf, at most 5 blocks down to the first block not air
					assertTrue(beside.stream().anyMatch(leaves::contains), pos::toString);
					// Only the top of each vertical run reaches here; the count walks down through
					// the placed blocks below it.
					int length = 0;
					for (; placed.contains(pos); pos = pos.m_7495_())
						length++;
					// A run stops at the cap of 5 or above a block that is not air, e.g. a vine at
					// (2, 7, 0), beside the leaf at (1, 7, 0), could reach only (2, 6, 0) above
					// the block at (2, 5, 0), a run of 2.
					assertTrue(length == 5 || length < 5 && level.m_8055_(pos).m_60734_() != Blocks.AIR, pos::toString);
				}
			}
		}
	}

	RadioScreen openRadio(BlockPos pos) {
		// Both sound lists are cleared first so each test sees only its own sounds; the block
		// position goes into the extra data the menu reads.
		SERVER.sounds.clear();
		ExampleGame.CLIENT_LEVEL.sounds.clear();
		return (RadioScreen) MenuScreens.open(RadioDemonModMenus.RADIO.get(), 1, Component.m_237113_("Radio"), new FriendlyByteBuf().m_130064_(pos));
	}

	<T> T widget(RadioScreen screen, Class<T> type) {
		// Returns the first child of the type in the order the children were added, and throws
		// NoSuchElementException when there is none.
		return screen.children.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	Level.Sound music(BlockPos pos, float volume) {
		// The sound expected from the radio at pos, always with pitch 1.
		return new Level.Sound(pos, RadioDemonModSounds.MUSIC.get(), SoundSource.RECORDS, volume, 1);
	}

	@Test
	void theRadioScreenKeepsItsStateAndPlaysOnTheServer() {
		BlockPos pos = new BlockPos(1, 64, -2);
		RadioScreen screen = openRadio(pos);
		// Menu state is keyed by widget index and name, e.g. 2:tune for the slider.
		Map<String, Object> state = screen.m_6262_().menuState;
		assertEquals(10.0, state.get("2:tune"));
		// An empty string is stored too, not dropped.
		widget(screen, EditBox.class).m_94144_("");
		assertEquals("", state.get("0:radio"));
		widget(screen, EditBox.class).m_94144_("hello");
		assertEquals("hello", state.get("0:radio"));
		Button turnOn = widget(screen, Button.class);
		// Clicks one pixel inside the button's corner; true means a child took the click.
		assertTrue(screen.m_6375_(turnOn.x + 1, turnOn.y + 1, 0));
		ForgeSlider tune = widget(screen, ForgeSlider.class);
		// Slider positions are x + 4 + (width - 8) * fraction; the click lands at half the track
		// and focuses the slider, so the drag to 0.8 reaches it.
		screen.m_6375_(tune.x + 4 + (tune.width - 8) * 0.5, tune.y + 1, 0);
		screen.m_7979_(tune.x + 4 + (tune.width - 8) * 0.8, tune.y + 1, 0, 1, 0);
		assertEquals(8.0, state.get("2:tune"));
		// Three sounds in order: turning on at tune 10 gives volume 1, the click at half the track
		// gives 0.5, and the drag to 0.8 gives 0.8, after which tune reads 8.0.
		assertEquals(List.of(music(pos, 1), music(pos, 0.5f), music(pos, 0.8f)), SERVER.sounds);
		// The client level records the same sounds as the server.
		assertEquals(SERVER.sounds, ExampleGame.CLIENT_LEVEL.sounds);
		// Resizing rebuilds the widgets, so the box must refill its text from the menu state.
		screen.m_6574_(Minecraft.m_91087_(), 500, 300);
		assertEquals("hello", widget(screen, EditBox.class).m_94155_());
		// Key 256 is Escape; the screen handles it and closes, leaving no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theRadioPlaysNothingInAnUnloadedChunkAndSendsNoPushedStateBack() {
		BlockPos unloaded = new BlockPos(200, 64, 200);
		// Nothing may play at a position whose chunk is not loaded.
		SERVER.unloadChunkAt(unloaded);
		RadioScreen screen = openRadio(unloaded);
		// Presses and clicks directly, without mouse coordinates.
		widget(screen, Button.class).m_5691_();
		widget(screen, ForgeSlider.class).m_5716_(0, 0);
		assertEquals(List.of(), SERVER.sounds);
		screen = openRadio(new BlockPos(3, 64, 3));
		RadioMenu menu = screen.m_6262_();
		// With true the update is pushed into the open screen's widgets; the false update below
		// leaves the box at pushed.
		menu.sendMenuStateUpdate(menu.entity, 0, "radio", "pushed", true);
		menu.sendMenuStateUpdate(menu.entity, 2, "tune", 3.0, true);
		menu.sendMenuStateUpdate(menu.entity, 0, "radio", "kept", false);
		assertEquals("pushed", widget(screen, EditBox.class).m_94155_());
		assertEquals(3.0, widget(screen, ForgeSlider.class).getValue());
		// Pushed updates play no sound.
		assertEquals(List.of(), SERVER.sounds);
	}
}
