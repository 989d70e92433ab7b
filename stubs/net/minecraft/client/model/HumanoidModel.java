// Minecraft 1.19.4 stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores root, unlike Minecraft, whose model takes its parts from it.
	 */
	public HumanoidModel(Object root) {}
}
