/*
 * Humanoid renderer for screamingdeath, reading textures/entities/screamingdeath.png in the
 * infincets namespace.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScreamingdeathRenderer extends InfincetsMobRenderer {
	public ScreamingdeathRenderer(EntityRendererProvider.Context context) {
		super(context, "screamingdeath");
	}
}
