/*
 * Gives one entity model a layer key and a layer definition whose mesh is empty, sized for a 64 by
 * 64 texture, so baking it produces a part tree with nothing to draw.
 */
package lorsafen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArmhook_Squid_17<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace and lowercase path form the layer's identity, so two models that share both would
	 * clash when layers are registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("otaku_world", "modelarmhook_squid_17"), "main");

	public ModelArmhook_Squid_17(ModelPart root) {
	}

	/** The geometry is art: a blank placeholder. */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
