/*
 * Defines the geometry of a static entity model and draws it. createBodyLayer builds a tree of
 * named parts: a RadioDemon root with Head, neck, arm, arm2, body, leg and leg2 under it, several
 * of which carry extra rotated sub-parts named cube_rN. The constructor receives the baked root of
 * that tree and looks up each named part by the same strings createBodyLayer used. The animation
 * hook is empty, so the parts keep the poses set here. The render method draws the whole tree by
 * drawing only the RadioDemon part.
 */
package net.mcreator.radiodemon.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Works for any Entity subtype T, because nothing here reads entity state.
 */
public class ModelRadio_Demon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radio_demon", "model_radio_demon"), "main");
	/**
	 * Root of the drawn tree. It is the only part the render method passes geometry through, so
	 * the other fields matter only as handles for posing.
	 */
	public final ModelPart RadioDemon;
	/**
	 * Held so the part can be moved, but the empty animation method never changes it. Its cube_rN
	 * children have no fields and are reached only through this part when drawing.
	 */
	public final ModelPart Head;
	public final ModelPart neck;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each string must match a name given in createBodyLayer exactly, and each child is looked up
	 * under RadioDemon rather than root, because createBodyLayer attaches them there. Renaming a
	 * part in one place without the other breaks this lookup.
	 */
	public ModelRadio_Demon(ModelPart root) {
		this.RadioDemon = root.m_171324_("RadioDemon");
		this.Head = this.RadioDemon.m_171324_("Head");
		this.neck = this.RadioDemon.m_171324_("neck");
		this.arm = this.RadioDemon.m_171324_("arm");
		this.arm2 = this.RadioDemon.m_171324_("arm2");
		this.body = this.RadioDemon.m_171324_("body");
		this.leg = this.RadioDemon.m_171324_("leg");
		this.leg2 = this.RadioDemon.m_171324_("leg2");
	}

	/**
	 * Static and independent of any instance, so it can be registered against LAYER_LOCATION
	 * before any model exists. It builds every part as a child of the previous level, and each
	 * child's pose offset is added to its parent's. For example, Head's y of -66 under
	 * RadioDemon's y of 24 places it at -42 from the mesh origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root carries no boxes of its own and only shifts everything by 24 on y. All the
		// child offsets below are measured from this point.
		PartDefinition RadioDemon = partdefinition.m_171599_("RadioDemon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Head is an empty pivot whose cube_r1 to cube_r17 children hold all of its shape. Moving
		// or rotating Head would carry all seventeen together.
		PartDefinition Head = RadioDemon.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -66.0F, 0.0F));
		// The six-number poses on these children add a rotation after the offset. Here -1.5708 is
		// a quarter turn in radians about the middle axis, so each box's numbers are laid out
		// before that turn is applied.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-1.0F, -10.0F, -3.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(96, 36)
				.m_171488_(0.0F, -6.0F, -3.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 28).m_171488_(0.0F, -10.0F, -2.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-1.0F, -14.0F, -3.0F,
				13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(0.0F, -14.0F, 0.0F, 13.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-1.0F, -16.0F, -4.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(126, 98).m_171488_(4.0F, -14.0F, 9.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 58).m_171488_(4.0F, -14.0F, 9.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		// From cube_r5 to cube_r15 the quarter turn is +1.5708 rather than -1.5708, so these boxes
		// turn the opposite way from cube_r1 to cube_r4, cube_r16 and cube_r17.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(130, 11).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 128).m_171488_(-2.0F, 0.0F, -7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -26.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 80).m_171488_(-2.0F, 0.0F, -7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -26.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -26.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -32.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 126).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -32.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 130).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -26.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 130).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -22.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 128).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 128).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -18.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// One child with three stacked boxes. All three share the single pose at (9, -16, -1), so
		// they turn as one piece.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(108, 99).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(108, 111).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 108).m_171488_(-2.0F, -6.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -16.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(102, 87).m_171488_(4.0F, -14.0F, 9.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -10.0F, -4.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -5.0F, 14.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 38).m_171488_(1.0F, -7.0F, 1.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -5.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		// neck sits at y -62, four units below Head's -66, and holds a single rotated box in
		// cube_r18.
		PartDefinition neck = RadioDemon.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -62.0F, 0.0F));
		neck.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(124, 34).m_171488_(4.0F, -3.0F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		// arm hangs from (7, -61, 0). Its three boxes chain downward: the second starts at y 15
		// and the third at y 28, each just below the previous one's start plus height (0 + 17 = 17
		// overlaps 15, and 15 + 13 = 28 meets the third).
		RadioDemon.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 99)
				.m_171488_(0.0F, 15.0F, -2.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 14).m_171488_(0.0F, 28.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -61.0F, 0.0F));
		// Mirror of arm. The pivot x is -7 instead of 7, and the first box spans x -3 to 1 (−3 +
		// 4) where arm's spans -1 to 3. Edits to one arm need the mirrored change here to keep the
		// pair symmetric.
		RadioDemon.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 99)
				.m_171488_(-4.0F, 15.0F, -2.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 14).m_171488_(-3.0F, 28.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -61.0F, 0.0F));
		// Unlike Head and neck, body carries eight boxes directly as well as children cube_r19 to
		// cube_r53. All of them move with the single pivot at (0, -36, 0), which is the same y as
		// both legs.
		PartDefinition body = RadioDemon.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(112, 12).m_171488_(5.0F, 8.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 117)
				.m_171488_(-6.0F, 4.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 44).m_171488_(4.0F, 4.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 117)
				.m_171488_(3.0F, 0.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 72).m_171488_(2.0F, -21.0F, -3.0F, 2.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 72)
				.m_171488_(-4.0F, -21.0F, -3.0F, 2.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(76, 119).m_171488_(-5.0F, 0.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 23)
				.m_171488_(-7.0F, 8.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));
		// cube_r19 to cube_r32 share the -1.5708 quarter turn with no other rotation. They differ
		// mainly in offset, for example x 4 and 10 at the same y -15 for cube_r19 and cube_r20.
		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 134).m_171488_(5.0F, -14.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -15.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(134, 49).m_171488_(5.0F, -14.0F, 6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -15.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(94, 119).m_171488_(4.0F, -13.0F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -15.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(5.0F, -13.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -15.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(5.0F, -13.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.0F, -10.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(5.0F, -16.0F, 2.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -9.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(5.0F, -16.0F, 4.0F, 2.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(134, 43).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(134, 25).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(134, 19).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 4.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 133).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 4.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 133).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 8.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 132).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(78, 72).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -1.0F, 0.0F, -1.5708F, 0.0F));
		// From cube_r33 to cube_r40, and again in cube_r43 and cube_r44, a -3.1416 half turn on
		// the last axis is combined with the -1.5708 quarter turn. This flips the box upside down
		// as well as turning it.
		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-2.0F, 1.0F, -4.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -24.0F, -1.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(5.0F, -2.0F, -4.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, -1.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(126, 65).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -22.0F, -9.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(134, 65).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, -9.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(100, 134).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -24.0F, -9.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(108, 134).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -24.0F, -9.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(116, 134).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, -9.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(124, 134).m_171488_(5.0F, -2.0F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -20.0F, -9.0F, 0.0F, -1.5708F, -3.1416F));
		// Here only the half turn of 3.1416 on the last axis is used, with no quarter turn.
		// cube_r41 and cube_r42 mirror about x 6 (11 and 1), as do cube_r45 and cube_r46 (12 and
		// 0).
		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -18.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -18.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -20.0F, -2.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(126, 55).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -18.0F, -3.0F, 0.0F, -1.5708F, -3.1416F));
		body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 123).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -20.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(120, 87).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		// cube_r47 and cube_r48 use identical box numbers and differ only in pose x (-2 versus
		// 15). The pair is placed symmetrically by offset alone.
		body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(4.0F, -2.0F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -26.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(4.0F, -2.0F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -26.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -23.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		// cube_r51 to cube_r53 return to the quarter turn alone and are the last children of body.
		body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(5.0F, -19.0F, 0.0F, 2.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(124, 70).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 86).m_171488_(5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, -2.0F, 0.0F, -1.5708F, 0.0F));
		// leg hangs from (-2, -36, 0). Its first box starts 35 down with height 1, so its
		// underside is 36 below a pivot at -36. That puts it at 0 in RadioDemon space, the level
		// of the root's own 24 offset.
		RadioDemon.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(102, 71).m_171488_(-3.0F, 35.0F, -6.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 75).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 100).m_171488_(-3.0F, 20.0F, -1.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -36.0F, 0.0F));
		// Mirror of leg at x 2. Only the x origins of the boxes differ (-1 against -3 for the
		// foot, and -2 against -3 for the lower box), while the heights match, so both feet reach
		// the same level.
		RadioDemon.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(102, 79).m_171488_(-1.0F, 35.0F, -6.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 100).m_171488_(-2.0F, 20.0F, -1.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -36.0F, 0.0F));
		// Packs the mesh with a 256 by 256 size. The integer pairs chained before each box above
		// go no higher than 134, so they sit well inside that size. Changing the size here without
		// changing the texture layout would misplace those pairs.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored. Every part keeps the pose it was
	 * baked with on every frame, and none of the part fields are changed after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model with the pose stack, vertex sink, light and overlay supplied by the caller.
	 * The colour and alpha values are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole tree, because createBodyLayer attached every other part beneath
		// RadioDemon. Drawing a child part here as well would draw its geometry twice.
		RadioDemon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
