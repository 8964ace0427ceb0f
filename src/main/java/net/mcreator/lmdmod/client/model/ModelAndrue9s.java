/*
 * Layer for a model that inherits everything else from ModelGuille. ModelIlloJuan and
 * Modelcustom_model bake this same mesh, so editing createBodyLayer changes all three.
 */
package net.mcreator.lmdmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The art is missing: bone's one cube is its blank placeholder.
 */
public class ModelAndrue9s<T extends Entity> extends ModelGuille<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lmdmod", "model_andrue9s"), "main");
	public ModelAndrue9s(ModelPart root) {
		super(root);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box corner (-5, -29, -5) and size 10 by 29 by 10, with the pivot at y 24, span x and
		// z from -5 to 5 and y from -5 to 24, so the box's base sits on the pivot.
		meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
