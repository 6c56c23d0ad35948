// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): a model part: its boxes and rotation. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    private final int textureOffsetX, textureOffsetY;
    /** Boxes as x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<>();

    public ModelRenderer(Model model, int texOffX, int texOffY) { this.textureOffsetX = texOffX; this.textureOffsetY = texOffY; model.parts.add(this); }

    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) { }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { boxes.add(new float[] {x, y, z, width, height, depth}); return this; }
}
