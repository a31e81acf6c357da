/*
 * Builds and animates a six-part entity model: createBodyLayer defines six named parts, each a
 * bare parent holding rotated child cubes, the constructor fetches them by name, m_6973_ writes
 * angle values into four limbs and bone, and m_7695_ draws all six with the same light, overlay
 * and colour.
 */
package net.mcreator.deepdimension.client.model;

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

public class Modelbooss1<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dimension", "modelbooss_1"), "main");
	public final ModelPart rleg;
	public final ModelPart rar;
	public final ModelPart lar;
	public final ModelPart lleg;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * These names must match the top-level names added in createBodyLayer.
	 */
	public Modelbooss1(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.rar = root.m_171324_("rar");
		this.lar = root.m_171324_("lar");
		this.lleg = root.m_171324_("lleg");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rleg's (0, 8, 0) plus its children's (1.0583, -3.3097, 0) gives (1.0583, 4.6903, 0);
		// every other parent below sums with its children to that same point.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		rleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-2.7372F, 11.1439F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, -3.3097F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 39).m_171488_(0.9755F, 1.9256F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, -3.3097F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		// rar's (0, -7, -3) plus (1.0583, 11.6903, 3) reaches (1.0583, 4.6903, 0); its cubes start
		// at z 3.
		PartDefinition rar = partdefinition.m_171599_("rar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		rar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.4796F, -3.5883F, 3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, 11.6903F, 3.0F, -1.5708F, 1.2217F, -1.5708F));

		rar.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.9417F, -12.6903F, 3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, 11.6903F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of rar in z: parent at 3, child offset -3, cubes starting at z -6, so 3 + -3 = 0
		// lands on the shared point.
		PartDefinition lar = partdefinition.m_171599_("lar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 3.0F));

		lar.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.9417F, -12.6903F, -6.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, 11.6903F, -3.0F, 0.0F, 1.5708F, 0.0F));

		lar.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.4796F, -3.5883F, -6.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, 11.6903F, -3.0F, -1.5708F, 1.2217F, -1.5708F));

		// Same arguments as rleg except each cube starts at z 0 rather than -3, so the two legs'
		// start points differ by 3 in z.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		lleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.7372F, 11.1439F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, -3.3097F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		lleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(0.9755F, 1.9256F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, -3.3097F, 0.0F, -1.5708F, -1.309F, 1.5708F));

		// bone holds the largest cube; (2, -8, 0) plus (-0.9417, 12.6903, 0) again gives (1.0583,
		// 4.6903, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.0583F, -19.6903F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9417F, 12.6903F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// (0, 24, 0) plus (1.0583, -19.3097, 0) is the shared point too; the child chains two
		// cubes under one pose.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0583F, -12.6903F, -3.0F, 3.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-0.0583F, -6.6903F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0583F, -19.3097F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in field order with identical arguments, so colour and alpha apply the same
	 * to all six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No head part exists, so the converted yaw and pitch go to bone; a limbSwingAmount of 0
	 * zeroes every limb value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and rleg share one expression with factors -1 and 1, so their values are always
		// negatives of each other.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms take limbSwing times 0.6662, and rar alone adds π, offsetting its argument from
		// lar's.
		this.rar.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
		// 0.7854.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.lar.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
