/*
 * Entity model keyed by LAYER_LOCATION. createBodyLayer gives its layer definition: an empty mesh
 * on a 64 by 32 texture. The renderer bakes that layer and passes the root part to the
 * constructor, which only stores it.
 */
package net.mcreator.izhplanet.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIzh_Planet_5<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer looks the layer up by this key, so it must equal the key the definition is
	 * registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("izh_planet", "model_izh_planet_5"), "main");
	public final ModelPart root;

	public ModelIzh_Planet_5(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the geometry is missing art.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
