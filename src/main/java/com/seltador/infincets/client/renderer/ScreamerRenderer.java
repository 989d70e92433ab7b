/*
 * Renders the screamer as a humanoid with texture textures/entities/screamer.png.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScreamerRenderer extends InfincetsMobRenderer {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, "screamer");
	}
}
