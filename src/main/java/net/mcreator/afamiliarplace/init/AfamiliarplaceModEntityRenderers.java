/*
 * Runs only on the client and links each of the eight entity types from AfamiliarplaceModEntities
 * to its renderer when the renderer-registration event fires. The types are taken with .get(),
 * which is valid because entity registration has finished before this event.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.client.renderer.AFamiliarFace21Renderer;
import net.mcreator.afamiliarplace.client.renderer.AFamiliarFaceRenderer;
import net.mcreator.afamiliarplace.client.renderer.AFamiliarFaceSummonRenderer;
import net.mcreator.afamiliarplace.client.renderer.EyeRenderer;
import net.mcreator.afamiliarplace.client.renderer.ImwatchingyouRenderer;
import net.mcreator.afamiliarplace.client.renderer.ScayFootstepRenderer;
import net.mcreator.afamiliarplace.client.renderer.TheEndRenderer;
import net.mcreator.afamiliarplace.client.renderer.TheFatherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AfamiliarplaceModEntityRenderers {
	/**
	 * Each constructor reference is stored, and the game calls it later with a renderer context to
	 * build the renderer. A type with no line here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AfamiliarplaceModEntities.A_FAMILIAR_FACE.get(), AFamiliarFaceRenderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.A_FAMILIAR_FACE_21.get(), AFamiliarFace21Renderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.THE_END.get(), TheEndRenderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.SCAY_FOOTSTEP.get(), ScayFootstepRenderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.IMWATCHINGYOU.get(), ImwatchingyouRenderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.A_FAMILIAR_FACE_SUMMON.get(), AFamiliarFaceSummonRenderer::new);
		event.registerEntityRenderer(AfamiliarplaceModEntities.THE_FATHER.get(), TheFatherRenderer::new);
	}
}
