/*
 * Humanoid renderer whose texture name is wanderer, not seltador: it loads
 * textures/entities/wanderer.png.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeltadorRenderer extends InfincetsMobRenderer {
	public SeltadorRenderer(EntityRendererProvider.Context context) {
		super(context, "wanderer");
	}
}
