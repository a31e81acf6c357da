/*
 * Describes a jointed entity model: createBodyLayer builds a mesh of six named top-level parts,
 * the constructor fetches those parts by name, m_6973_ writes angle values into limbs and head
 * from movement and look inputs, and m_7695_ draws every part, so posing must run before drawing
 * for new angles to show.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace deep_dimension, path model_custom_model and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dimension", "model_custom_model"), "main");
	public final ModelPart lleg;
	public final ModelPart rukar;
	public final ModelPart rukal;
	public final ModelPart head;
	public final ModelPart rleg;
	public final ModelPart bb_main;

	/**
	 * Looks up children by the top-level names added in createBodyLayer; renaming a part means
	 * renaming it in both places.
	 */
	public ModelCustomModel(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.rukar = root.m_171324_("rukar");
		this.rukal = root.m_171324_("rukal");
		this.head = root.m_171324_("head");
		this.rleg = root.m_171324_("rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * lleg, rleg and bb_main carry cubes directly, while rukar, rukal and head are added with a
	 * bare builder and keep their cube in a child part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0F, 1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// rukar's offset (4, -1, 0) plus its child's (-4, 25, 0) gives (0, 24, 0), matching
		// bb_main's offset.
		PartDefinition rukar = partdefinition.m_171599_("rukar", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -1.0F, 0.0F));

		rukar.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(4.0F, 0.0F, -26.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 25.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Mirror of rukar: (-4, -1, 0) plus (4, 25, 0) also gives (0, 24, 0), and its cube starts
		// at x -6 instead of 4.
		PartDefinition rukal = partdefinition.m_171599_("rukal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		rukal.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, 0.0F, -26.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 25.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// (0, -4, 0) plus (0, 28, 0) gives (0, 24, 0) as well; m_6973_ sets this part's angle
		// fields from the look angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -35.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Matches lleg except the first box coordinate, -3 instead of 1, at the same pose (0, 10,
		// 0).
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The six flat cubes in this chain come in pairs at heights -27, -24 and -21, three apart,
		// a spacing the rotated children repeat.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -15.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 14)
						.m_171488_(-1.0F, -28.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 31)
						.m_171488_(-4.0F, -27.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 31)
						.m_171488_(-4.0F, -27.0F, -3.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 29)
						.m_171488_(-4.0F, -24.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 31)
						.m_171488_(-4.0F, -24.0F, -3.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 29)
						.m_171488_(-4.0F, -21.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(-4.0F, -21.0F, -3.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 to cube_r9 form pairs at y offsets 6, 3 and 0; in each pair one uses (0, 1.5708,
		// 0), about π/2, and the other (3.1416, 0, 3.1416), about π in the first and third values.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-4.0F, -27.0F, 4.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -27.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
						.m_171488_(-4.0F, -27.0F, -3.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-4.0F, -27.0F, 4.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.0F, -27.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 10)
						.m_171488_(-4.0F, -27.0F, -3.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, 3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, -27.0F, -3.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-4.0F, -27.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-4.0F, -27.0F, 4.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Three equal cubes at y -27, -30 and -33 share one pose whose second value is -1.6144.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-3.0F, -27.0F, 4.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(-3.0F, -30.0F, 4.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
						.m_171488_(-3.0F, -33.0F, 4.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in field order, passing each the same stack, buffer, light, overlay and
	 * colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rukar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rukal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and rleg share one expression with factors -1 and 1, so the legs always get
		// opposite values: if the function gives 0.5 and limbSwingAmount is 0.8, lleg gets -0.4
		// and rleg 0.4; an amount of 0 zeroes every limb.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 instead of 1, and only rukar adds π, offsetting its
		// argument from rukal's.
		this.rukar.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rukal.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
