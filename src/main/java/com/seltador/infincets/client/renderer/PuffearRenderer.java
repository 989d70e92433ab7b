/*
 * Renders the puffear as a humanoid; its texture is infincets:textures/entities/puffear.png.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PuffearRenderer extends InfincetsMobRenderer {
	public PuffearRenderer(EntityRendererProvider.Context context) {
		super(context, "puffear");
	}
}
