/*
 * Builds and animates a one-part entity model: createBodyLayer registers a root part "bone"
 * holding one large box and three rotated child boxes. The constructor pulls that part back out of
 * the baked root by the same string. The animation method tilts bone from limb-swing input, and
 * the render method draws bone, which carries its children with it.
 */
package net.mcreator.lmdmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGuille<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lmdmod", "model_guille"), "main");
	public final ModelPart bone;
	public ModelGuille(ModelPart root) {
		// The string must equal the name given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A pivot y of 23.24 plus the box's top at -17.24 and its height of 18 puts the box bottom
		// at 23.24 - 17.24 + 18 = 24. The three children below are placed relative to this pivot,
		// so any rotation of bone moves them too.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171488_(-8.5F, -17.24F, -7.2067F, 17.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.24F, -0.7933F));
		bone.m_171599_("Nariz_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.1179F, -1.1542F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -17.24F, -6.2067F, -0.7854F, 0.0F, 0.0F));
		// Angles here are radians: -0.7854 tilts the first child about 45 degrees, and -0.1745
		// tilts the other two about 10. The 0.0F depth makes this child a flat sheet.
		bone.m_171599_("Hoja_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-11.5F, -14.5432F, 1.6366F, 23.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.49F, 0.7933F, -0.1745F, 0.0F, 0.0F));
		bone.m_171599_("Cara_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-7.0F, -9.0F, -4.0F, 13.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -17.24F, -1.2067F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is multiplied by limbSwingAmount, so it is 0 whenever the entity is not
		// swinging, and it grows linearly with that amount.
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and its three children render through it with the tilt set above.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
