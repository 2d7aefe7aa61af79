/*
 * Registers the layer definitions of three entity models on the client's mod event bus. Each entry
 * pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer, which the event
 * calls later to build the layer.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.client.model.ModelCustomModel;
import net.mcreator.afamiliarplace.client.model.Modelimwatchingyou;
import net.mcreator.afamiliarplace.client.model.Modelyeah;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. The renderers bake their models from these layers (context.m_174023_), so each
 * model's layer must be registered here first.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AfamiliarplaceModModels {
	/**
	 * Forge calls this when it fires RegisterLayerDefinitions. A new model needs one more line
	 * here, with its own location and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelyeah.LAYER_LOCATION, Modelyeah::createBodyLayer);
		event.registerLayerDefinition(Modelimwatchingyou.LAYER_LOCATION, Modelimwatchingyou::createBodyLayer);
	}
}
