/*
 * Places a head box above a body box and, each frame, turns only the head toward where the entity
 * looks. Both parts are drawn with the same matrix, light and color.
 */
package com.evdelia.hardmodemod.client.model;

import com.evdelia.hardmodemod.entities.Reaper;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The Reaper's model. Its real shape is art the sources lack: this is placeholder geometry, a
 * head over a robed body.
 */
public class ReaperModel<T extends Reaper> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;

	public ReaperModel() {
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_228300_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F);
		// Texture offset v=16 sits just below the head's area: an 8×8×8 box unfolds to 32×16
		// pixels starting at (0,0), so rows 0–15 belong to the head.
		this.body = new ModelRenderer(this, 0, 16);
		this.body.func_228300_a_(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and the parts take radians, so a yaw of 90 becomes about 1.571.
		// The body never rotates.
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
