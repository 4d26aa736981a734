/*
 * On the client only, registers the ModelIzh_Planet_5 layer under its LAYER_LOCATION, passing
 * createBodyLayer as a reference so the event's caller builds the layer when it needs it.
 */
package net.mcreator.izhplanet.init;

import net.mcreator.izhplanet.client.model.ModelIzh_Planet_5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzhPlanetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIzh_Planet_5.LAYER_LOCATION, ModelIzh_Planet_5::createBodyLayer);
	}
}
