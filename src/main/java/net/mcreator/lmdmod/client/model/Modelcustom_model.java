/*
 * Follows the same pattern as ModelIlloJuan: ModelGuille's behaviour under its own layer key,
 * modelcustom_model, with the mesh taken from ModelAndrue9s.createBodyLayer, so changes there
 * reach this model too.
 */
package net.mcreator.lmdmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The art is missing: the layer is ModelAndrue9s's blank placeholder cube.
 */
public class Modelcustom_model<T extends Entity> extends ModelGuille<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lmdmod", "modelcustom_model"), "main");
	public Modelcustom_model(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		// Each call builds a fresh MeshDefinition, so this layer shares no mutable mesh with
		// ModelAndrue9s's.
		return ModelAndrue9s.createBodyLayer();
	}
}
