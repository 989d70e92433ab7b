/*
 * Same humanoid rendering as the other mobs; only the texture name, islinder, differs.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IslinderRenderer extends InfincetsMobRenderer {
	public IslinderRenderer(EntityRendererProvider.Context context) {
		super(context, "islinder");
	}
}
