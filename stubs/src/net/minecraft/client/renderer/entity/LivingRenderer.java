// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): a living entity renderer with its model, which it animates, poses and renders each frame. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M field_77045_g;

    public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
        super(rendererManager);
        this.field_77045_g = entityModelIn;
        this.field_76989_e = shadowSizeIn;
    }

    public M func_217764_d() { return field_77045_g; }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
        float limbSwing = entityIn.field_184619_aG, limbSwingAmount = entityIn.field_70721_aZ;
        // The stand-in's head turns with the body, so the head's yaw against the body is none.
        float netHeadYaw = 0.0F;
        this.field_77045_g.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTicks);
        this.field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, entityIn.field_70173_aa + partialTicks, netHeadYaw, entityIn.field_70125_A);
        this.field_77045_g.func_225598_a_(matrixStackIn, bufferIn, packedLightIn, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
