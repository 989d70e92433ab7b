/*
 * On the client only, binds a renderer factory to each of the nine entity types in
 * InfincetsModEntities when the renderer registration event fires. Types are read with get(), so
 * entity registration must already be complete.
 */
package com.seltador.infincets.init;

import com.seltador.infincets.client.renderer.IgniterRenderer;
import com.seltador.infincets.client.renderer.IslinderRenderer;
import com.seltador.infincets.client.renderer.SeltadorRenderer;
import com.seltador.infincets.client.renderer.PuffearRenderer;
import com.seltador.infincets.client.renderer.SciripcollerRenderer;
import com.seltador.infincets.client.renderer.SciripoterRenderer;
import com.seltador.infincets.client.renderer.ScreamerRenderer;
import com.seltador.infincets.client.renderer.ScreamingdeathRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfincetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfincetsModEntities.PUFFEAR.get(), PuffearRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.SELTADOR.get(), SeltadorRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.ISLINDER.get(), IslinderRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.IGNITER.get(), IgniterRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.SCREAMINGDEATH.get(), ScreamingdeathRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.SCREAMER.get(), ScreamerRenderer::new);
		// The projectile has no renderer of its own. It is drawn by the vanilla thrown item
		// renderer, which shows it as a flat item sprite.
		event.registerEntityRenderer(InfincetsModEntities.SCREAMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.SCIRIPCOLLER.get(), SciripcollerRenderer::new);
		event.registerEntityRenderer(InfincetsModEntities.SCIRIPOTER.get(), SciripoterRenderer::new);
	}
}
