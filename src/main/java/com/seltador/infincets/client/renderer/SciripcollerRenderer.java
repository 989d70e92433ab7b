/*
 * Humanoid renderer for the sciripcoller, whose name picks textures/entities/sciripcoller.png.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SciripcollerRenderer extends InfincetsMobRenderer {
	public SciripcollerRenderer(EntityRendererProvider.Context context) {
		super(context, "sciripcoller");
	}
}
