/*
 * Builds and animates a model whose geometry is all in child boxes: createBodyLayer creates an
 * empty root part "bone" at y 24 and hangs six rotated boxes from it. The constructor retrieves
 * bone by name. The animation method tilts only bone from limb-swing input, and rendering bone
 * draws every child with that tilt applied.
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

public class ModelYannis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lmdmod", "model_yannis"), "main");
	public final ModelPart bone;
	public ModelYannis(ModelPart root) {
		// Must match the "bone" name registered in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no box, and its pivot at y 24 is the single point every child swings about,
		// since the animation rotates only this part.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each child pivot is at y -2 relative to bone, which is 22 in model space. The children
		// differ in their first rotation angle while the other two stay 0, for example -0.4363 rad
		// here, about -25 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -18.0F, -12.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 4.0F, -0.4363F, 0.0F, 0.0F));
		// Before rotation this box spans y -40 to -31, the highest of the six.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.0F, -40.0F, 10.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 7.0F, 0.3927F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-6.0F, -35.0F, -1.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 7.0F, 0.0873F, 0.0F, 0.0F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.0419F, -3.0912F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1745F, 0.0F, 0.0F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -11.0F, -9.4F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 7.0F, -0.3491F, 0.0F, 0.0F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-5.0F, -1.0F, -8.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 7.0F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same formula as ModelGuille, so both single-part models sway identically for
		// the same inputs. The tilt scales linearly with limbSwingAmount and is 0 when the entity
		// stands still.
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone alone renders all six child boxes.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
