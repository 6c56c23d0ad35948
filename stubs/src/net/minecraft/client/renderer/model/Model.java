// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): a model: the parts it is made of. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public abstract class Model {
    /** The parts built for this model. */
    public final List<ModelRenderer> parts = new ArrayList<>();

    public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);
}
