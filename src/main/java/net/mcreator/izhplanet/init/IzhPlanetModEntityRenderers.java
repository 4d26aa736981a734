/*
 * On the client only, binds the IZH_PLANET_5 entity type to IzhPlanet5Renderer when renderers are
 * registered, passing the constructor as the factory that creates each renderer.
 */
package net.mcreator.izhplanet.init;

import net.mcreator.izhplanet.client.renderer.IzhPlanet5Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzhPlanetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IzhPlanetModEntities.IZH_PLANET_5.get(), IzhPlanet5Renderer::new);
	}
}
