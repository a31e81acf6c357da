/*
 * Builds and animates a tall figure made of four named parts. createBodyLayer defines them, and
 * the constructor fetches them back by the same names. m_6973_ swings bone2 and bone against each
 * other from the limb-swing inputs, while bone3 and bb_main keep their built pose. m_7695_ draws
 * the four fields.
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

public class Modeldeep_giant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deep_dimension", "modeldeep_giant"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bb_main;
	public Modeldeep_giant(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2 gets a bare CubeListBuilder with nothing chained onto it. Its only shape is
		// cube_r1, attached beneath it, so turning bone2 carries cube_r1 with it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		// The 3.1416 rotation is about π, so this box is turned half a turn relative to bone2's
		// pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -40.0F, -4.0F, 7.0F, 41.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -3.0F, 7.0F, 41.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-7.0F, -100.0F, -5.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bb_main chains three m_171488_ calls, whose first numbers are -7, 7 and -14. All three
		// share the y range starting at -82 and the height 41.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -82.0F, -3.0F, 14.0F, 41.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 66).m_171488_(7.0F, -82.0F, -3.0F, 7.0F, 41.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-14.0F, -82.0F, -3.0F, 7.0F, 41.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 and bone get equal and opposite values, and both are 0 when limbSwingAmount is 0.
		// The head yaw and pitch inputs are not read.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 has no field of its own; it is reached only through bone2.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
