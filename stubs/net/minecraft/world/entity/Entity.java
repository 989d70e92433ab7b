// Minecraft 1.19.4 stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected Entity(EntityType<?> type, Level level) { this.type = type; m_8097_(); }
	protected void m_8097_() {}
	/**
	 * Empty here; Minecraft's runs the base update.
	 */
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
}
