/*
 * A VexEntity subclass that owns a ServerBossInfo bar. func_184178_b and func_184203_c add and
 * remove the player on it, func_200203_b keeps its name in step, and func_70619_bc sets its
 * progress from func_110143_aJ over func_110138_aP. func_70636_d adds effects while func_204609_dp
 * is true and while func_110143_aJ is at most 512. A successful func_70652_k on a LivingEntity
 * applies an effect to the target and calls func_70691_i(50) on itself. Animation uses a single
 * controller whose predicate always picks fly.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.init.SoundInit;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class EyeOfCthulhu extends VexEntity implements IAnimatedEntity {

	private EntityAnimationManager manager = new EntityAnimationManager();
	/**
	 * Built from func_145748_c_ at construction; the name is only pushed to the bar again when
	 * func_200203_b is called.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
	private AnimationController controller = new EntityAnimationController(this, "moveController", 10, this::animationPredicate);


	public EyeOfCthulhu(EntityType<? extends VexEntity> type, World worldIn) {
		super(type, worldIn);
		this.registerAnimationControllers();
		// Set after super, so 1600 overrides any value from the VexEntity constructor.
		this.field_70728_aV = 1600;
	}

	@Override
	protected void func_110147_ax() { 
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(29.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2D);
		// 1.0F is a float literal; it is widened to double, giving the same value as 1.0D.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0F);

	}

	public boolean func_70662_br() {
		return true;
	}

	/**
	 * Returns false for any distance, including very large ones.
	 */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
	      // Progress is a ratio: for example, 1750 over 3500 gives 0.5. It is refreshed after
	      // super on each call.
	      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	   }
	
	@Override
	public boolean func_184222_aU() {
		return false;
	}
	
	 @Override
	 public void func_200203_b(@Nullable ITextComponent name) {
		 super.func_200203_b(name);
		 this.bossInfo.func_186739_a(this.func_145748_c_());
	 }
	 
	 @Override
	public void func_184178_b(ServerPlayerEntity player) {
		 // super runs first, then the player is added to bossInfo; func_184203_c mirrors this with
		 // removal.
		 super.func_184178_b(player);
		 this.bossInfo.func_186760_a(player);
	   }

	@Override
	public void func_184203_c(ServerPlayerEntity player) {
	      super.func_184203_c(player);
	      this.bossInfo.func_186761_b(player);
	   }


	@Override
	public void func_70636_d() {
		if (this.func_70089_S()) {
			if (
		         this.func_204609_dp()
			) {
				// These 400-tick effects, with amplifiers 3 and 5, are applied again on every
				// func_70636_d call while func_204609_dp stays true.
				this.func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 3));
				this.func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 5));

			}
			// This effect is applied again on each call with a 5-tick duration, so it stays only
			// while func_110143_aJ remains at or below 512.
			if(this.func_110143_aJ() <= 512) this.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 2));
		}
		super.func_70636_d();
	}

	  @Override
	  public boolean func_70652_k(Entity entityIn) {
	      boolean hit = super.func_70652_k(entityIn);
	      // A hit on a non-living entity returns true but neither applies the 150-tick effect nor
	      // calls func_70691_i(50).
	      if (hit) {
	         if (entityIn instanceof LivingEntity) {
	        	((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 150,  0));
	        	this.func_70691_i(50);
	         }

	      }
	      return hit;
	   }
	
	protected SoundEvent func_184639_G() {
		return SoundInit.EYE_OF_CTHULHU_SCREAM.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundInit.EYE_HIT.get();
	}

	protected SoundEvent func_184615_bR() {
		return SoundInit.EYE_DEATH.get();
	}

	protected SoundEvent getStepSound() {
		return null;
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return manager;
	}

	private <E extends EyeOfCthulhu> boolean animationPredicate(AnimationTestEvent<E> event) {
		// Same predicate as DemonEye's: the event is ignored and true is always returned.
		controller.setAnimation(new AnimationBuilder().addAnimation("animation.hardmode.fly").addAnimation("animation.hardmode.fly", true));
		return true;
	}

	private void registerAnimationControllers() {
		manager.addAnimationController(controller);
	}

}
