/*
 * Humanoid renderer whose only setting is the texture name, sciripoter.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SciripoterRenderer extends InfincetsMobRenderer {
	public SciripoterRenderer(EntityRendererProvider.Context context) {
		super(context, "sciripoter");
	}
}
