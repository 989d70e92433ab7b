/*
 * Screamer monster; apart from constructors and its spawn-rule hook it is InfincetsMonster as is.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamerEntity extends InfincetsMonster {
	/**
	 * The packet carries nothing used here; the SCREAMER type is taken from the registry.
	 */
	public ScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.SCREAMER.get(), world);
	}

	public ScreamerEntity(EntityType<ScreamerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(InfincetsModEntities.SCREAMER.get());
	}
}
