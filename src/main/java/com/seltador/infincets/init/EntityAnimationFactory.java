/*
 * Turns a one-shot animation request, held in each entity's synced animation value, into the
 * entity's local animationprocedure field on every living tick. For each of eight mob types, the
 * handler reads the synced name. When that name differs from the sentinel "undefined", it resets
 * the synced value to the sentinel and hands the name to the field, so each request is used once.
 */
package com.seltador.infincets.init;

import com.seltador.infincets.entity.IgniterEntity;
import com.seltador.infincets.entity.IslinderEntity;
import com.seltador.infincets.entity.SeltadorEntity;
import com.seltador.infincets.entity.PuffearEntity;
import com.seltador.infincets.entity.SciripcollerEntity;
import com.seltador.infincets.entity.SciripoterEntity;
import com.seltador.infincets.entity.ScreamerEntity;
import com.seltador.infincets.entity.ScreamingdeathEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this class listens on the default Forge game event bus, where living tick
 * events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The synced value is read into a local before it is reset. Without that order the
			// name would be lost, because setAnimation overwrites it.
			if (event.getEntity() instanceof PuffearEntity entity) {
				String animation = entity.getSyncedAnimation();
				// getSyncedAnimation must not return null, since equals is called on it. Example:
				// a synced "attack" passes this test, the value is reset, and animationprocedure
				// becomes "attack". On the next tick the synced value is "undefined", so the field
				// keeps "attack".
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs, so an entity that matched an earlier type is
			// still tested against each later one.
			if (event.getEntity() instanceof SeltadorEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IslinderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgniterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreamingdeathEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScreamerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SciripcollerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SciripoterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
