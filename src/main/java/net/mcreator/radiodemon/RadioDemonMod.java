/*
 * Main mod class. Its constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created when the registry events fire. It also owns the mod's single
 * network channel, and a static helper registers message types on that channel with ids handed out
 * in call order.
 */
package net.mcreator.radiodemon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.radiodemon.init.RadioDemonModBlocks;
import net.mcreator.radiodemon.init.RadioDemonModEntities;
import net.mcreator.radiodemon.init.RadioDemonModItems;
import net.mcreator.radiodemon.init.RadioDemonModMenus;
import net.mcreator.radiodemon.init.RadioDemonModMobEffects;
import net.mcreator.radiodemon.init.RadioDemonModPotions;
import net.mcreator.radiodemon.init.RadioDemonModSounds;
import net.mcreator.radiodemon.init.RadioDemonModTabs;
import net.mcreator.radiodemon.init.RadioDemonModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("radio_demon")
public class RadioDemonMod {
	public static final String MODID = "radio_demon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named radio_demon:radio_demon. It reports version "1", and both acceptance
	 * checks are PROTOCOL_VERSION::equals, so the other side is accepted only if it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0, so the first message registered gets 0 and the second gets
	 * 1, which makes ids depend on the order of addNetworkMessage calls.
	 */
	private static int messageID = 0;

	/**
	 * Reads the bus from FMLJavaModLoadingContext.get(), so a loading context must be current
	 * while this runs. Nine registers are attached, from sounds through villager professions.
	 */
	public RadioDemonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadioDemonModSounds.REGISTRY.register(bus);
		RadioDemonModBlocks.REGISTRY.register(bus);
		RadioDemonModItems.REGISTRY.register(bus);
		RadioDemonModEntities.REGISTRY.register(bus);
		RadioDemonModTabs.REGISTRY.register(bus);
		RadioDemonModMobEffects.REGISTRY.register(bus);
		RadioDemonModPotions.REGISTRY.register(bus);
		RadioDemonModMenus.REGISTRY.register(bus);
		RadioDemonModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so a registration that throws does not
		// use up an id.
		messageID++;
	}
}
