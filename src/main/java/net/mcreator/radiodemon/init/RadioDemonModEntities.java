/*
 * Registers six monster entity types in the radio_demon namespace and hooks them into two mod-bus
 * events. Each type field hands an EntityType.Builder to the private register helper, which holds
 * off building the type until Forge registers entity types. During common setup, each entity
 * class's static init runs on the main thread. During attribute creation, every registered type is
 * paired with attributes from its own class. The same six fields are read here, by the renderer
 * registration and by the spawn egg items, so the three lists line up one to one.
 */
package net.mcreator.radiodemon.init;

import net.mcreator.radiodemon.entity.HerobrineEntity;
import net.mcreator.radiodemon.entity.MahasonaEntity;
import net.mcreator.radiodemon.entity.NOFLIGHTHEROBRINEEntity;
import net.mcreator.radiodemon.entity.NORMALEntity;
import net.mcreator.radiodemon.entity.Radi0DemonEntity;
import net.mcreator.radiodemon.entity.ReereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioDemonModEntities {
	/**
	 * Entries in this register exist only after it is attached to the mod event bus. Until then,
	 * get() on any field below has nothing to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "radio_demon");
	/**
	 * Velocity updates are on, the tracking range is 64 and the update interval is 3. The custom
	 * client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<Radi0DemonEntity>> RADI_0_DEMON = register("radi_0_demon",
			EntityType.Builder.<Radi0DemonEntity>m_20704_(Radi0DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Radi0DemonEntity::new).m_20699_(1f, 2f));
	/**
	 * Uses the same settings as RADI_0_DEMON, plus the extra m_20719_ call before the (1f, 2f)
	 * sizing call.
	 */
	public static final RegistryObject<EntityType<MahasonaEntity>> MAHASONA = register("mahasona", EntityType.Builder.<MahasonaEntity>m_20704_(MahasonaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahasonaEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * HEROBRINE, NOFLIGHTHEROBRINE and NORMAL share the same settings. They use a tracking range
	 * of 100 and pass (0.6f, 1.8f) to m_20699_ instead of the (1f, 2f) used by the first two
	 * types.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NOFLIGHTHEROBRINEEntity>> NOFLIGHTHEROBRINE = register("noflightherobrine", EntityType.Builder.<NOFLIGHTHEROBRINEEntity>m_20704_(NOFLIGHTHEROBRINEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NOFLIGHTHEROBRINEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NORMALEntity>> NORMAL = register("normal", EntityType.Builder.<NORMALEntity>m_20704_(NORMALEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NORMALEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REERE has a tracking range of 1, the smallest of the six; its other settings match
	 * HEROBRINE.
	 */
	public static final RegistryObject<EntityType<ReereEntity>> REERE = register("reere", EntityType.Builder.<ReereEntity>m_20704_(ReereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
			.setUpdateInterval(3).setCustomClientFactory(ReereEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs only when Forge calls the supplier
	 * during registration. It receives the same string as the registry key, so both names always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the six init calls out of the parallel setup phase and onto the main
		// thread.
		event.enqueueWork(() -> {
			Radi0DemonEntity.init();
			MahasonaEntity.init();
			HerobrineEntity.init();
			NOFLIGHTHEROBRINEEntity.init();
			NORMALEntity.init();
			ReereEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() relies on entity registration having finished before this event fires. Every
		// type is paired with the result of its own class's createAttributes.
		event.put(RADI_0_DEMON.get(), Radi0DemonEntity.createAttributes().m_22265_());
		event.put(MAHASONA.get(), MahasonaEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(NOFLIGHTHEROBRINE.get(), NOFLIGHTHEROBRINEEntity.createAttributes().m_22265_());
		event.put(NORMAL.get(), NORMALEntity.createAttributes().m_22265_());
		event.put(REERE.get(), ReereEntity.createAttributes().m_22265_());
	}
}
