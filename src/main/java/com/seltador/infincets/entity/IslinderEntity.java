/*
 * Islinder monster with nothing beyond InfincetsMonster but its constructors and the init that
 * registers its spawn rule.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IslinderEntity extends InfincetsMonster {
	/**
	 * Client spawns ignore the packet's contents and use the registered ISLINDER type.
	 */
	public IslinderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.ISLINDER.get(), world);
	}

	public IslinderEntity(EntityType<IslinderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(InfincetsModEntities.ISLINDER.get());
	}
}
