// Forge 45 stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
	public record LivingTickEvent(LivingEntity getEntity) {}
}
