// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): the renderer manager: the renderer of each entity type, and rendering an entity through it. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) { return (EntityRenderer<? super T>) field_78729_o.get(entityIn.func_200600_R()); }

    /** As in the host, an entity type without a renderer fails here with a NullPointerException. */
    public <E extends Entity> void func_229084_a_(E entityIn, double xIn, double yIn, double zIn, float rotationYawIn, float partialTicks, MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn) {
        this.func_78713_a(entityIn).func_225623_a_(entityIn, rotationYawIn, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
