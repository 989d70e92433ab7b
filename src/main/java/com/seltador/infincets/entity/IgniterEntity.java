/*
 * The igniter monster: it inherits all its behaviour from InfincetsMonster and adds only
 * constructors and a spawn-rule hook.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IgniterEntity extends InfincetsMonster {
	/**
	 * The packet is ignored; the entity is built from the registered IGNITER type.
	 */
	public IgniterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.IGNITER.get(), world);
	}

	public IgniterEntity(EntityType<IgniterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(InfincetsModEntities.IGNITER.get());
	}
}
