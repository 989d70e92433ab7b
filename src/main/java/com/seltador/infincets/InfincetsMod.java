/*
 * Forge builds this class once for the mod id infincets; its constructor only hands the mod event
 * bus to the REGISTRY of sounds, entities and items, so each of them receives its events from that
 * bus.
 */
package com.seltador.infincets;

import com.seltador.infincets.init.InfincetsModEntities;
import com.seltador.infincets.init.InfincetsModItems;
import com.seltador.infincets.init.InfincetsModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infincets")
public class InfincetsMod {
	public InfincetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfincetsModSounds.REGISTRY.register(bus);
		InfincetsModEntities.REGISTRY.register(bus);
		InfincetsModItems.REGISTRY.register(bus);
	}
}
