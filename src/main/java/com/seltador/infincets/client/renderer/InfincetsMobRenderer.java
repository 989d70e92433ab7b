/*
 * Common base of the mob renderers: each subclass passes just a name, and this class builds a
 * humanoid model from the ModelLayers.f_171162_ layer with a 0.5 shadow radius.
 */
package com.seltador.infincets.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class InfincetsMobRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	protected InfincetsMobRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once from the name and returned for every entity the renderer draws: "puffear"
		// gives infincets:textures/entities/puffear.png.
		this.texture = new ResourceLocation("infincets", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
