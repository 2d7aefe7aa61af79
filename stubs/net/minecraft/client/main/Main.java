// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.client.main;

import java.io.InputStream;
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's start: loads the mod named by META-INF/mods.toml as Forge does (construct the
 * @Mod class, register its @Mod.EventBusSubscriber classes, fire the registry and setup events), runs
 * as a client with its own server, logs a player in and ticks. Arguments: [dimension] [ticks].
 */
public class Main {
	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	private static final Logger LOG = LogManager.getLogger("host");
	private static Path modRoot;

	public static void main(String[] args) throws Exception {
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args.length > 0 ? args[0] : "minecraft:overworld"));
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
		MinecraftServer server = start();
		login(server, dimension);
		for (int i = 0; i < ticks; i++)
			server.tick();
		LOG.info("stopped after {} ticks", ticks);
	}

	/** Loads the mod on the first call; each call makes a new server with one level per dimension. */
	public static synchronized MinecraftServer start() throws Exception {
		if (modRoot == null)
			loadMod();
		// Only the overworld is built in, with no nether or end, plus one level for each dimension
		// JSON the mod ships.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(modRoot.resolve("data"))) {
			files.map(p -> modRoot.relativize(p).toString().replace('\\', '/')).map(Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json")::matcher).filter(Matcher::matches)
					.forEach(m -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)))));
		}
		LOG.info("server started with {} levels", dimensions.size());
		return new MinecraftServer(dimensions);
	}

	/** The client plays this player: its level and player stand beside the server's. */
	public static ServerPlayer login(MinecraftServer server, ResourceKey<Level> dimension) {
		ServerLevel level = server.m_129880_(dimension);
		if (level == null)
			throw new IllegalArgumentException("No such dimension: " + dimension.m_135782_());
		Minecraft client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.f_91073_ = new ClientLevel(dimension);
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		ServerPlayer player = new ServerPlayer(server, level, client.f_91074_.m_6302_());
		player.m_7678_(0.5, 100, 0.5, 0, 0);
		server.m_6846_().m_11261_(player);
		return player;
	}

	private static void loadMod() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modid = id.group(1);
		modRoot = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			// Loads each class file under the mod root without initializing it, where Forge finds
			// the annotations by scanning class bytes without loading them.
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modRoot.relativize(p).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class"));
		LOG.info("loading mod {} ({})", modid, modClass.getName());
		Language.m_128107_().load(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package alone; Forge also matches the annotation's modid
			// and registers only those whose Dist targets include the running side.
			if (subscriber != null && c.getName().startsWith(modPackage))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only air, the air item and the bucket stand in for the vanilla entries the game
		// registers.
		ForgeRegistry.of(Registries.f_256747_).register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation("bucket"), Items.f_42446_);
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_);
		for (ResourceKey<CreativeModeTab> tab : tabs)
			ForgeRegistry.of(Registries.f_279569_).register(tab.m_135782_(), new CreativeModeTab());
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				Registries.f_256747_, Registries.f_256939_, ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
		// Only these eight registries get a RegisterEvent, in this order, where Forge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		new Minecraft().startClient(modBus);
		// Four tabs are filled once, at load, where the game builds tab contents later, when the
		// creative inventory needs them.
		for (ResourceKey<CreativeModeTab> tab : tabs)
			modBus.post(new BuildCreativeModeTabContentsEvent(ForgeRegistry.of(Registries.f_279569_).getValue(tab.m_135782_()), tab));
		LOG.info("mod {} loaded", modid);
	}
}
