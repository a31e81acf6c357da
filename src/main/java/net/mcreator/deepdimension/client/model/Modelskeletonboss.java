/*
 * Builds and poses a six-part entity model for the "deep_dimension" namespace. createBodyLayer
 * describes a mesh of named top-level parts, most of which carry rotated cube children. The
 * constructor expects a root that holds parts under those same names and keeps a reference to
 * each. m_6973_ then rewrites the rotations of the head part and the four limbs from the swing and
 * look arguments. m_7695_ draws the six top-level parts with one shared pose stack and colour.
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

/**
 * The type parameter only narrows which entity m_6973_ receives; the pose math reads none of the
 * entity's own state.
 */
public class Modelskeletonboss<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form the key for this layer, so whatever
	 * registers createBodyLayer must pair it with this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("deep_dimension", "modelskeletonboss"), "main");
	public final ModelPart bone;
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart rleg;
	/**
	 * bb_main is the only top-level part that m_6973_ never writes, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. A name that is missing from the root, or spelled differently, breaks
	 * construction.
	 */
	public Modelskeletonboss(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.lleg = root.m_171324_("lleg");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh from scratch on every call. Each m_171599_ call returns the new
	 * child's PartDefinition, and the cube_r parts are added to those returned limb definitions
	 * rather than to the root, so they hang under their limb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The limb parts get an empty CubeListBuilder and serve only as pivots. Their cubes sit in
		// rotated children, so rotating the limb in m_6973_ swings the children with it.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(0.0F, -19.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// larm and rarm are mirrored at x = 3 and x = -3, and their children share the same
		// rotations. Their child offsets differ, 2 for larm against 0 for rarm, while each leg
		// keeps its shared pivot at (0, 5, 0).
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -10.0F, 0.0F));

		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(0.0F, -19.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -10.0F, 0.0F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.0F, -19.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		rarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -3.0543F, 0.0F, 3.1416F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		rleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(0.0F, -19.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The static body parts cube_r9 to cube_r17 hang under bb_main, which sits at y = 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One child may chain several m_171514_/m_171488_ pairs, so every cube in that chain
		// shares the single pose passed last.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -35.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(1.0F, -35.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(5.0F, -35.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(5.0F, -35.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-4.0F, -35.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, 0.0F, -1.5708F, -1.5272F, 1.5708F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-4.0F, -35.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, -1.5708F, -1.5272F, 1.5708F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(1.0F, -35.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.0F, -35.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(5.0F, -35.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(5.0F, -35.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(1.0F, -35.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(1.0F, -35.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(5.0F, -35.0F, -4.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 1).m_171488_(5.0F, -35.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(3.0F, -36.0F, -2.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(2.0F, -21.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -35.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -1.5708F, -1.5272F, 1.5708F));

		// cube_r15, cube_r16 and cube_r17 repeat one box and rotation at y offsets 4, 2 and 0,
		// which stacks three copies two units apart. cube_r9, cube_r12 and cube_r13 follow the
		// same 4, 2, 0 pattern.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-4.0F, -35.0F, -3.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.7859F, -1.5091F, 0.7849F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-4.0F, -35.0F, -3.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7859F, -1.5091F, 0.7849F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-4.0F, -35.0F, -3.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7859F, -1.5091F, 0.7849F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only rotation fields are assigned here, and they are overwritten on each call rather than
	 * accumulated. With limbSwingAmount = 0 all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument with multipliers -1 and 1, so rleg always gets exactly
		// the negated lleg value.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662 on limbSwing. rarm adds π to the same argument,
		// which offsets it from larm.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Divides by 180/π to turn the degree inputs into radians. For example, a netHeadYaw of 90
		// becomes about 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * All six top-level fields are drawn in turn with identical light, overlay and colour. The
	 * cube_r children have no fields of their own, so only these six parts are passed to
	 * m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
