/*
 * Screamingdeath monster, a plain InfincetsMonster with its own type, constructors and spawn-rule
 * hook.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamingdeathEntity extends InfincetsMonster {
	/**
	 * Client spawn path: the packet is ignored and the registered SCREAMINGDEATH type is used.
	 */
	public ScreamingdeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.SCREAMINGDEATH.get(), world);
	}

	public ScreamingdeathEntity(EntityType<ScreamingdeathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnRule(InfincetsModEntities.SCREAMINGDEATH.get());
	}
}
