/*
 * Registers thirteen custom sound events in a deferred registry. Each event's id equals its
 * registry name under the "infincets" namespace. Screaming death, igniter, sciripcoller and
 * sciripoter each get ambient, hurt and death events, and puffear gets one. The constants are read
 * through get(), which works only after this register is attached to the mod event bus and the
 * sound registry event has run.
 */
package com.seltador.infincets.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfincetsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infincets");
	/**
	 * The registry name and the ResourceLocation passed to the factory must agree. That location
	 * is also the key the mod's sounds.json uses to map the event to audio files. The names here
	 * put an underscore between "screaming" and "death", unlike the entity id "screamingdeath".
	 */
	public static final RegistryObject<SoundEvent> SCREAMING_DEATH_DEATH = REGISTRY.register("screaming_death_death", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "screaming_death_death")));
	public static final RegistryObject<SoundEvent> SCREAMING_DEATH_HURT = REGISTRY.register("screaming_death_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "screaming_death_hurt")));
	public static final RegistryObject<SoundEvent> SCREAMING_DEATH_AMBIENT = REGISTRY.register("screaming_death_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "screaming_death_ambient")));
	public static final RegistryObject<SoundEvent> IGNITER_DEATH = REGISTRY.register("igniter_death", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "igniter_death")));
	public static final RegistryObject<SoundEvent> IGNITER_HURT = REGISTRY.register("igniter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "igniter_hurt")));
	public static final RegistryObject<SoundEvent> IGNITER_AMBIENT = REGISTRY.register("igniter_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "igniter_ambient")));
	/**
	 * Puffear has only an ambient sound here. Seltador, islinder and screamer have no sounds
	 * in this registry.
	 */
	public static final RegistryObject<SoundEvent> PUFFEAR_AMBIENT = REGISTRY.register("puffear_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "puffear_ambient")));
	/**
	 * Entries are looked up by name, so reordering these lines changes nothing. Renaming one
	 * changes its id and breaks every reference to the old name, including the sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> SCIRIPCOLLER_AMBIENT = REGISTRY.register("sciripcoller_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "sciripcoller_ambient")));
	public static final RegistryObject<SoundEvent> SCIRIPCOLLER_DEATH = REGISTRY.register("sciripcoller_death", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "sciripcoller_death")));
	public static final RegistryObject<SoundEvent> SCIRIPCOLLER_HURT = REGISTRY.register("sciripcoller_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "sciripcoller_hurt")));
	public static final RegistryObject<SoundEvent> SCIRIPOTER_DEATH = REGISTRY.register("sciripoter_death", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "sciripoter_death")));
	public static final RegistryObject<SoundEvent> SCIRIPOTER_HURT = REGISTRY.register("sciripoter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "sciripoter_hurt")));
	public static final RegistryObject<SoundEvent> SCIRIPOTER_AMBIENT = REGISTRY.register("sciripoter_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("infincets", "sciripoter_ambient")));
}
