/*
 * Draws the igniter with the shared humanoid renderer, using textures/entities/igniter.png in the
 * infincets namespace.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgniterRenderer extends InfincetsMobRenderer {
	public IgniterRenderer(EntityRendererProvider.Context context) {
		super(context, "igniter");
	}
}
