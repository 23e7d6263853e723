/*
 * Builds the scarecrow mesh and animates it. createBodyLayer describes a tree of six root parts on
 * a 128 by 128 texture. The constructor takes those six parts back, by name, out of a root baked
 * from that definition. The render method draws each of them, and the animation method rewrites
 * the rotations of the head, legs and arms on every call from walk and look inputs. The NPC,
 * slaughter and watching renderers all bake this model from LAYER_LOCATION.
 */
package net.mcreator.starve.client.model;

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

public class ModelScarecrow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that each renderer passes to its context to get the baked root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starve", "model_scarecrow"), "main");
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	/**
	 * Only the six root-level parts are kept; each string must match a name given in
	 * createBodyLayer, and the cube_r children are reached through their parents.
	 */
	public ModelScarecrow(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each limb and the head is an empty pivot placed by an offset, and its visible boxes are
	 * children with zero offset and only a rotation. Rotating a pivot during animation therefore
	 * swings its tilted boxes around the pivot point. Negative y is up: the head pivot at y -13.5
	 * sits above the leg pivots at y 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivot is at x -2.25 and the left leg pivot at x 2.75, roughly mirrored
		// about the centre line.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 4.0F, 0.0F));

		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-1.75F, 2.0F, -1.25F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0049F, 0.2192F, 0.0175F));

		PartDefinition cube_r2 = rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0387F, 0.2192F, 0.0175F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, -13.5F, 0.0F));

		// Four zero-thickness 26 by 14 planes, each tilted differently, read consecutive 14-row
		// bands of the texture starting at v 0, 14, 28 and 42.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.7457F, -9.7635F, -11.4013F, 26.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5477F, -0.1208F, 0.3282F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-13.3112F, -9.9904F, -12.6884F, 26.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4239F, 1.1794F, 1.6004F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-12.0043F, -9.915F, -12.2605F, 26.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.943F, 0.1208F, -2.8134F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-12.4388F, -9.688F, -10.9734F, 26.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0668F, -1.1794F, -1.5412F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-6.2457F, -11.7025F, -5.1888F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3732F, -0.1208F, 0.3282F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3381F, -0.0886F, 0.2467F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, -9.75F, 0.0F));

		// A plane with zero width on x, tilted with the arm.
		PartDefinition cube_r9 = rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-0.625F, 10.0406F, -16.5727F, 0.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1207F, -0.2965F, 0.6619F));

		// Two boxes chained in one builder; each texture offset applies to the box added right
		// after it.
		PartDefinition cube_r10 = rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-1.75F, 15.0F, -2.1875F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 75).m_171488_(-2.75F, 0.0F, -2.1875F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3388F, -0.2965F, 0.6619F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 4.0F, 0.0F));

		// The same boxes as the right leg, with the yaw and roll signs flipped (0.2192 becomes
		// -0.2192 and 0.0175 becomes -0.0175) so the legs mirror each other.
		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.75F, 2.0F, -1.25F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0049F, -0.2192F, -0.0175F));

		PartDefinition cube_r12 = leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0387F, -0.2192F, -0.0175F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.25F, -9.75F, 0.0F));

		PartDefinition cube_r13 = leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.625F, 10.3087F, -15.7141F, 0.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1643F, 0.2965F, -0.6619F));

		PartDefinition cube_r14 = leftarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.25F, 15.0F, -2.1875F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 75).m_171488_(-1.5F, 0.0F, -2.1875F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3388F, 0.2965F, -0.6619F));

		// The torso and post hang directly on this part, whose offset is y 24. The torso box runs
		// from y -35 to -20, which is -11 to 4 in root space, ending at the height of the leg
		// pivots.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-4.75F, -35.0F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -41.75F, -1.25F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset used above must fit within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// 0.6662 sets how fast the swing cycles per unit of limbSwing. Each angle is scaled by
		// limbSwingAmount, so a standing mob with amount 0 gets 0 on every limb. The legs use the
		// same field as the head pitch, and the arms use the head's yaw field.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts the phase by half a period, so this value is the negative of the right
		// leg's angle. The right arm, left leg and left arm all share this shifted phase.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
