/*
 * Declares one spawn egg item for each of the eight living entity types, in a deferred item
 * registry under "infincets". Each egg holds the entity's RegistryObject rather than a built type.
 * The type is therefore resolved only when the egg is used, and item registration need not wait
 * for entity registration.
 */
package com.seltador.infincets.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfincetsModItems {
	/**
	 * Like the entity register, this one must be attached to the mod event bus before any egg can
	 * be read with get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infincets");
	/**
	 * The two int arguments are the egg's base and spot colours, given as packed signed ints. The
	 * projectile type has no egg.
	 */
	public static final RegistryObject<Item> PUFFEAR_SPAWN_EGG = REGISTRY.register("puffear_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.PUFFEAR, -15329770, -52480, new Item.Properties()));
	/**
	 * The id is "wanderer_spawn_egg", which matches the SELTADOR entity's registry name rather
	 * than the constant's name.
	 */
	public static final RegistryObject<Item> SELTADOR_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.SELTADOR, -1, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ISLINDER_SPAWN_EGG = REGISTRY.register("islinder_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.ISLINDER, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> IGNITER_SPAWN_EGG = REGISTRY.register("igniter_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.IGNITER, -205, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGDEATH_SPAWN_EGG = REGISTRY.register("screamingdeath_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.SCREAMINGDEATH, -256, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.SCREAMER, -6750055, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SCIRIPCOLLER_SPAWN_EGG = REGISTRY.register("sciripcoller_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.SCIRIPCOLLER, -256, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SCIRIPOTER_SPAWN_EGG = REGISTRY.register("sciripoter_spawn_egg", () -> new ForgeSpawnEggItem(InfincetsModEntities.SCIRIPOTER, -65485, -10027213, new Item.Properties()));
}
