package com.evdelia.hardmodemod.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;

/**
 * The GeckoLib model of the nine animated mobs. Their real shapes and animations are art the
 * sources lack: this is placeholder geometry, one body bone, and a placeholder animation file that
 * defines the walk and fly animations their controllers play, with no keyframes.
 */
public class HardmodeMobModel<T extends Entity & IAnimatedEntity> extends AnimatedEntityModel<T> {
	private final AnimatedModelRenderer body;

	public HardmodeMobModel() {
		this.body = new AnimatedModelRenderer(this);
		this.body.func_228300_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F);
		this.registerModelRenderer(this.body);
		this.rootBones.add(this.body);
	}

	@Override
	public ResourceLocation getAnimationFileLocation() {
		return new ResourceLocation("hardmode", "animations/mob.animation.json");
	}
}
