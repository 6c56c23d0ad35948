/*
 * A client renderer that draws Reaper entities through a new ReaperModel, passing 0.5F as
 * MobRenderer's shadow size. func_110775_a returns the single static texture for every entity, so
 * all Reapers share one texture.
 */
package com.evdelia.hardmodemod.client.render;

import com.evdelia.hardmodemod.client.model.ReaperModel;
import com.evdelia.hardmodemod.entities.Reaper;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ReaperRender extends MobRenderer<Reaper, ReaperModel<Reaper>>
{
	protected static final ResourceLocation REAPER_TEXTURE = new ResourceLocation("hardmode", "textures/entity/reaper.png");

	public ReaperRender(EntityRendererManager rendererManagerIn)
	{
		super(rendererManagerIn, new ReaperModel<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(Reaper entity)
	{
		return REAPER_TEXTURE;
	}
}
