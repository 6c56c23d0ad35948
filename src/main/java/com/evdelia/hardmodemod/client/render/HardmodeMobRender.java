/*
 * Draws a GeckoLib mob with its own HardmodeMobModel and one texture fixed when the renderer is
 * made.
 */
package com.evdelia.hardmodemod.client.render;

import com.evdelia.hardmodemod.client.model.HardmodeMobModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.entity.IAnimatedEntity;

public class HardmodeMobRender<T extends MobEntity & IAnimatedEntity> extends MobRenderer<T, HardmodeMobModel<T>>
{
	/**
	 * Resolves to assets/hardmode/textures/entity/<name>.png.
	 */
	private final ResourceLocation texture;

	public HardmodeMobRender(EntityRendererManager rendererManagerIn, String name, float shadowSize)
	{
		super(rendererManagerIn, new HardmodeMobModel<>(), shadowSize);
		this.texture = new ResourceLocation("hardmode", "textures/entity/" + name + ".png");
	}

	@Override
	public ResourceLocation func_110775_a(T entity)
	{
		// Returns the same location for every entity, so all mobs of one type share one texture
		// and no entity state picks a variant.
		return this.texture;
	}
}
