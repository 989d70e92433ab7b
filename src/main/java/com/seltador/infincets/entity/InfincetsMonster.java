/*
 * Holds what the monster subclasses share. ANIMATION is kept in each entity's synced data, read
 * through getSyncedAnimation and written through setAnimation, while animationprocedure is an
 * ordinary field that is not synced. registerSpawnRule is what every subclass's init calls.
 */
package com.seltador.infincets.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The base of the seven monsters: the synced animation, the attributes and the spawn rule.
 */
public abstract class InfincetsMonster extends Monster {
	/**
	 * One key for all subclasses, since it is created once against InfincetsMonster.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfincetsMonster.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected InfincetsMonster(EntityType<? extends InfincetsMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value reads "undefined" until setAnimation changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	protected static <T extends InfincetsMonster> void registerSpawnRule(EntityType<T> type) {
		// Ground placement on the motion-blocking-no-leaves heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
