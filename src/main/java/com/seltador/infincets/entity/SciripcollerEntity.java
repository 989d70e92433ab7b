/*
 * Sciripcoller monster, which adds only constructors and the spawn-rule hook to InfincetsMonster.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SciripcollerEntity extends InfincetsMonster {
	/**
	 * Ignores the packet and delegates to the type constructor with SCIRIPCOLLER.
	 */
	public SciripcollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.SCIRIPCOLLER.get(), world);
	}

	public SciripcollerEntity(EntityType<SciripcollerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the same ground rule that every InfincetsMonster subclass uses.
	 */
	public static void init() {
		registerSpawnRule(InfincetsModEntities.SCIRIPCOLLER.get());
	}
}
