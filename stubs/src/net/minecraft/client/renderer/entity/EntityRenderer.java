// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): an entity renderer: its shadow and texture. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) { this.field_76990_c = renderManager; }

    public abstract ResourceLocation func_110775_a(T entity);
    public float getShadowSize() { return field_76989_e; }
    /** Renders the entity; the stand-in hands on the one buffer it is given in place of the host's buffer source. */
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) { }
}
