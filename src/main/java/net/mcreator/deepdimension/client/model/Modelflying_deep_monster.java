/*
 * Builds and animates a large winged body from four named root parts, three of which carry tilted
 * child pieces. createBodyLayer defines the parts, and the constructor fetches them back by the
 * same names. m_6973_ turns bone3 from the head yaw and pitch and rocks bone and bone2 in opposite
 * directions from the limb-swing inputs. m_7695_ draws the four fields.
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

public class Modelflying_deep_monster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dimension", "modelflying_deep_monster"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;
	public Modelflying_deep_monster(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 sits at z -31. Its child cube_r1 is offset by (29, -2, 31) and tilted by 0.1309,
		// about 7.5 degrees, and both of that child's pieces move whenever bone3 turns.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 266).m_171488_(-17.0F, -26.0F, -29.0F, 35.0F, 32.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -31.0F));
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-45.0F, -53.4962F, -55.5705F, 3.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-15.0F, -53.4962F, -54.5705F, 3.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -2.0F, 31.0F, 0.1309F, 0.0F, 0.0F));
		// bone and bone2 are bare pivots placed at x 33 and x -32. Their children are tilted by
		// -0.1745 and 0.1745, about 10 degrees each, so the two sides mirror one another.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, -3.0F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 185).m_171488_(-1.631F, -4.9169F, -36.0F, 63.0F, 7.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, -5.0F, 0.0F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-55.4753F, -6.1325F, -36.0F, 63.0F, 7.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.0F, -31.0F, -36.0F, 63.0F, 30.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 192).m_171488_(30.0F, -27.0F, -36.0F, 7.0F, 22.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 73).m_171488_(-35.0F, -27.0F, -36.0F, 7.0F, 22.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 0).m_171488_(-27.0F, -4.0F, -33.0F, 53.0F, 5.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 512, 512 here differs from the 128, 128 used by the other models, and offsets above
		// such as 266 and 200 exceed 128.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles are converted from degrees to radians; a headPitch of 45 gives about
		// 0.7854. They are applied only to bone3, and its child follows.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// These lines write f_104205_, whereas the other models' limb swings write f_104203_.
		// bone2 and bone get opposite signs, so they stay mirrored and are both 0 when
		// limbSwingAmount is 0.
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The child pieces cube_r1, cube_r2 and cube_r3 have no fields and are reached only
		// through their parents.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
