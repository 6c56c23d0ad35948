// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): a mob renderer. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
    public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) { super(renderManagerIn, entityModelIn, shadowSizeIn); }
}
