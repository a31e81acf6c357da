/*
 * Builds and animates a six-part figure for an entity. createBodyLayer describes the parts under
 * fixed names, and the constructor fetches the same six names back from the root it is given.
 * m_6973_ swings both legs and both arms from the limb-swing inputs and turns bone from the head
 * yaw and pitch. m_7695_ then draws each of the six parts.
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

public class Modelboss2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dimension", "modelboss_2"), "main");
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart bone;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart bb_main;
	/**
	 * Each name looked up here must equal one given to m_171599_ in createBodyLayer, or the field
	 * cannot be filled.
	 */
	public Modelboss2(ModelPart root) {
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.bone = root.m_171324_("bone");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * All six parts hang directly off the root with no children, so each one moves on its own. The
	 * two legs share the pose point (0, -4, 0) and differ only in the first number of their
	 * m_171488_ call: 0 for rleg and -8 for lleg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(0.0F, -2.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -30.0F, -1.0F));
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, -2.0F, -5.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -30.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -16.0F, -9.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(0.0F, 0.0F, -5.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-8.0F, 0.0F, -5.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -56.0F, -7.0F, 19.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values from the same argument, so they always mirror
		// each other. When limbSwingAmount is 0, both come out 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the factor 0.6662 where the legs use 1.0. rarm adds π to its argument, so
		// it runs half a turn out of step with larm.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments, so a tint or alpha passed
		// in applies to the whole figure alike.
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
