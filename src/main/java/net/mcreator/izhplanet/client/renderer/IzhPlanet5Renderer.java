/*
 * Draws IzhPlanet5Entity as a mob with a 0.5 shadow radius, using a ModelIzh_Planet_5 made from
 * the part the context gives for LAYER_LOCATION.
 */
package net.mcreator.izhplanet.client.renderer;

import net.mcreator.izhplanet.client.model.ModelIzh_Planet_5;
import net.mcreator.izhplanet.entity.IzhPlanet5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhPlanet5Renderer extends MobRenderer<IzhPlanet5Entity, ModelIzh_Planet_5<IzhPlanet5Entity>> {
	public IzhPlanet5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Planet_5<>(context.m_174023_(ModelIzh_Planet_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhPlanet5Entity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("izh_planet", "textures/entities/izh_planet_5.png");
	}
}
