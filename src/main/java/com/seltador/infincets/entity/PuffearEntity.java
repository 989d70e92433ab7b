/*
 * Puffear monster; its behaviour and its spawn rule come from InfincetsMonster.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuffearEntity extends InfincetsMonster {
	/**
	 * Builds from the registered PUFFEAR type; nothing is read from the packet.
	 */
	public PuffearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.PUFFEAR.get(), world);
	}

	public PuffearEntity(EntityType<PuffearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(InfincetsModEntities.PUFFEAR.get());
	}
}
