/*
 * Declares the mod's nine entity types in a deferred registry under the "infincets" namespace.
 * Once common setup finishes, it runs the static init of each of the eight mobs, and it supplies
 * their attribute sets. Each constant is a RegistryObject whose builder is built only when the
 * registry fires, so get() works only after registration. The renderer, spawn egg and creative tab
 * classes all read these constants. The projectile type is the one type with no init call and no
 * attribute entry.
 */
package com.seltador.infincets.init;

import com.seltador.infincets.entity.IgniterEntity;
import com.seltador.infincets.entity.IslinderEntity;
import com.seltador.infincets.entity.SeltadorEntity;
import com.seltador.infincets.entity.PuffearEntity;
import com.seltador.infincets.entity.SciripcollerEntity;
import com.seltador.infincets.entity.SciripoterEntity;
import com.seltador.infincets.entity.ScreamerEntity;
import com.seltador.infincets.entity.ScreamerEntityProjectile;
import com.seltador.infincets.entity.ScreamingdeathEntity;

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

/**
 * Listens on the mod bus, where common setup and attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfincetsModEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until then, calling
	 * get() on any constant below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infincets");
	/**
	 * Every living type here shares a tracking range of 64, an update interval of 3 ticks, and a
	 * client factory that is the same constructor the server uses.
	 */
	public static final RegistryObject<EntityType<PuffearEntity>> PUFFEAR = register("puffear",
			EntityType.Builder.<PuffearEntity>m_20704_(PuffearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "wanderer", not "seltador", and the spawn egg id follows it. This
	 * type's category is CREATURE, while the other mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<SeltadorEntity>> SELTADOR = register("wanderer",
			EntityType.Builder.<SeltadorEntity>m_20704_(SeltadorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeltadorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IslinderEntity>> ISLINDER = register("islinder",
			EntityType.Builder.<IslinderEntity>m_20704_(IslinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IslinderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgniterEntity>> IGNITER = register("igniter",
			EntityType.Builder.<IgniterEntity>m_20704_(IgniterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgniterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamingdeathEntity>> SCREAMINGDEATH = register("screamingdeath",
			EntityType.Builder.<ScreamingdeathEntity>m_20704_(ScreamingdeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamingdeathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses category MISC, a smaller size and an update interval of 1. Its position
	 * is therefore sent every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<ScreamerEntityProjectile>> SCREAMER_PROJECTILE = register("projectile_screamer",
			EntityType.Builder.<ScreamerEntityProjectile>m_20704_(ScreamerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ScreamerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SciripcollerEntity>> SCIRIPCOLLER = register("sciripcoller",
			EntityType.Builder.<SciripcollerEntity>m_20704_(SciripcollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SciripcollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SciripoterEntity>> SCIRIPOTER = register("sciripoter",
			EntityType.Builder.<SciripoterEntity>m_20704_(SciripoterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SciripoterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the type is built, with the registry name passed in,
	 * when the registry runs rather than when this class loads. Each name must be unique within
	 * the "infincets" namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eight init calls to the main thread after the parallel setup
		// phase. They then run once, in the order listed, and not concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			PuffearEntity.init();
			SeltadorEntity.init();
			IslinderEntity.init();
			IgniterEntity.init();
			ScreamingdeathEntity.init();
			ScreamerEntity.init();
			SciripcollerEntity.init();
			SciripoterEntity.init();
		});
	}

	/**
	 * Each of the eight living types gets the attribute set built from its own createAttributes().
	 * A type missing from this list would have no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUFFEAR.get(), PuffearEntity.createAttributes().m_22265_());
		event.put(SELTADOR.get(), SeltadorEntity.createAttributes().m_22265_());
		event.put(ISLINDER.get(), IslinderEntity.createAttributes().m_22265_());
		event.put(IGNITER.get(), IgniterEntity.createAttributes().m_22265_());
		event.put(SCREAMINGDEATH.get(), ScreamingdeathEntity.createAttributes().m_22265_());
		event.put(SCREAMER.get(), ScreamerEntity.createAttributes().m_22265_());
		event.put(SCIRIPCOLLER.get(), SciripcollerEntity.createAttributes().m_22265_());
		event.put(SCIRIPOTER.get(), SciripoterEntity.createAttributes().m_22265_());
	}
}
