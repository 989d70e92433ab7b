/*
 * Sciripoter monster built on InfincetsMonster with no behaviour of its own.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SciripoterEntity extends InfincetsMonster {
	/**
	 * The packet is unused; the registered SCIRIPOTER type is what the entity gets.
	 */
	public SciripoterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.SCIRIPOTER.get(), world);
	}

	public SciripoterEntity(EntityType<SciripoterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Delegates to the shared ground spawn rule for the SCIRIPOTER type.
	 */
	public static void init() {
		registerSpawnRule(InfincetsModEntities.SCIRIPOTER.get());
	}
}
