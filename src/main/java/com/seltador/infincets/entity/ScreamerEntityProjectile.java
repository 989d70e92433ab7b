/*
 * A thrown-item projectile with no behaviour of its own; its one override picks the item it
 * carries. As with the monsters, the packet constructor ignores the packet and builds from the
 * registered SCREAMER_PROJECTILE type.
 */
package com.seltador.infincets.entity;

import com.seltador.infincets.init.InfincetsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamerEntityProjectile extends ThrowableItemProjectile {
	public ScreamerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(InfincetsModEntities.SCREAMER_PROJECTILE.get(), world);
	}

	public ScreamerEntityProjectile(EntityType<ScreamerEntityProjectile> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws this item.
	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
