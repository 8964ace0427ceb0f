/*
 * Builds and animates a six-part body: createBodyLayer registers two legs, a body, a head and two
 * arm pivots at the root, each arm holding a rotated child box. The constructor fetches each root
 * part by the same string it was registered under. The animation method writes joint angles from
 * limb swing and head look input onto those parts, and the render method then draws every root
 * part with the angles currently stored on it.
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

public class ModelIbai<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lmdmod", "model_ibai"), "main");
	public final ModelPart PiernaDer;
	public final ModelPart Cuerpo;
	public final ModelPart Cabeza;
	public final ModelPart BrazoIzq;
	public final ModelPart BrazoDer;
	public final ModelPart PiernaIzq;
	public ModelIbai(ModelPart root) {
		// Each string must match a name registered in createBodyLayer exactly.
		this.PiernaDer = root.m_171324_("PiernaDer");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Cabeza = root.m_171324_("Cabeza");
		this.BrazoIzq = root.m_171324_("BrazoIzq");
		this.BrazoDer = root.m_171324_("BrazoDer");
		this.PiernaIzq = root.m_171324_("PiernaIzq");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs sit at x -6 and x 6 with pivot y 12, and each box extends 12 down from its
		// pivot, so the feet reach y 24 and the legs swing about the hip.
		partdefinition.m_171599_("PiernaDer",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, 2.0F));
		partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.5F, -9.0F, -8.0F, 25.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -11.0F, -6.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -5.0F));
		// The arm root part has no box of its own and serves only as the swing pivot, with the
		// visible box hung from it. Offsets 12.6025 + 1.3975 put the child at x 14, and its 0.0873
		// rad roll (about 5 degrees) splays it. BrazoDer below mirrors this with negated x
		// offsets, the opposite roll and the box starting at x -6 instead of -2.
		PartDefinition BrazoIzq = partdefinition.m_171599_("BrazoIzq", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.6025F, -4.7009F, -1.0F));
		BrazoIzq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-2.0F, -0.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3975F, 0.2009F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition BrazoDer = partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.6025F, -4.7009F, -1.0F));
		BrazoDer.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-6.0F, -0.5F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3975F, 0.2009F, 0.0F, 0.0F, 0.0F, 0.0873F));
		partdefinition.m_171599_("PiernaIzq",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// PiernaIzq uses -1 and PiernaDer +1 on the same term, so the two leg angles are always
		// exact negatives. Their factor of 1.0 against the arms' 0.6662 makes the legs cycle in
		// less limbSwing than the arms. With limbSwingAmount 0, every limb angle is 0.
		this.PiernaIzq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		
		// Divides by 180/π to turn degrees into radians, for example a netHeadYaw of 90 becomes
		// about 1.5708. The head follows only the look inputs and ignores limbSwing.
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		this.BrazoIzq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		
		this.PiernaDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		
		// Same term as BrazoIzq with π added to the phase, offsetting the two arms by half a
		// cycle.
		this.BrazoDer.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six root parts is drawn separately, and the arm boxes render through their
		// pivot parts.
		PiernaDer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIzq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
