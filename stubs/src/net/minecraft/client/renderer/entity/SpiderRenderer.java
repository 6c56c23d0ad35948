// Stand-in for Minecraft 1.15.2's client (the host, not served by any registry): the spider's renderer, with the host's spider texture. Nothing is drawn; only the members the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.util.ResourceLocation;

public class SpiderRenderer<T extends SpiderEntity> extends MobRenderer<T, SpiderModel<T>> {
    private static final ResourceLocation SPIDER_TEXTURES = new ResourceLocation("textures/entity/spider/spider.png");

    public SpiderRenderer(EntityRendererManager renderManagerIn) { super(renderManagerIn, new SpiderModel<>(), 0.8F); }

    @Override
    public ResourceLocation func_110775_a(T entity) { return SPIDER_TEXTURES; }
}
