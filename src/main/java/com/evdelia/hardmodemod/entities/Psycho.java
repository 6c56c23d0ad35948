/*
 * Defines a hostile melee mob that is removed while func_70089_S is true and the world counter is
 * below HardmodeGameTime. It has the largest attribute values of the four entities and is animated
 * through a GeckoLib manager with one 20.0f-transition controller. A landed hit on a living target
 * applies Effects.field_76440_q for 100 ticks. The ambient sound comes from SoundInit, hurt and
 * death sounds come from SoundEvents, and steps use a quiet sound.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.init.SoundInit;
import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@SuppressWarnings("unchecked")
public class Psycho extends MonsterEntity implements IAnimatedEntity{

	private EntityAnimationManager manager = new EntityAnimationManager();
	/**
	 * The 20.0f transition is the longest of the three controllers, so blends between walking and
	 * stopping are slowest here.
	 */
	private AnimationController controller = new EntityAnimationController(this, "moveController", 20.0f, this::animationPredicate);
	
	public Psycho(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		// Must follow super(), after the manager and controller field initializers have run, or
		// the manager would receive a null controller.
		registerAnimationControllers();
		this.field_70728_aV = 20;
	}
	
	@Override
	public boolean func_70662_br() {
		// Returns true unconditionally.
		return true;
	}
	
	// Never takes fall damage
	@Override
	protected int func_225508_e_(float distance, float damageMultiplier) {
		// Returns 0 for every distance and multiplier. For example, 50 with 2.0 still gives 0.
		return 0;
	}
	
	@Override
	protected void func_184651_r() {
		// Base goals first, then swim 0, melee 4, two look goals at 8, and a mob-look goal at 10.
		super.func_184651_r();
		
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
		// Adds the targets after the movement goals. No wandering goal is added.
		func_175456_n();
	}
	
	protected void func_175456_n() {
		// Players get priority 2. Villagers and golems share priority 3, and only villagers are
		// targeted without line of sight.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<> (this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, IronGolemEntity.class, true));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 100, 45, 0.2 and 19.5 replace super's defaults. Here the first, second and fourth values
		// are the highest of the four entities, and the third is the lowest.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.5D);
	}
	
	// Removed while the world has not yet reached hardmode time
	@Override
	public void func_70636_d() {
		// Both conditions are needed for removal. Once the counter reaches HardmodeGameTime, this
		// check never fires again.
		if (this.func_70089_S() && field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
			this.remove(field_70175_ag);
		}
		// Runs even on the call that removed the entity.
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The effect depends on super reporting a landed hit.
		boolean hit = super.func_70652_k(entityIn);
		if (hit) {
			// Only living targets receive the effect: 100 ticks, or 5 seconds at 20 ticks per
			// second, at amplifier 0, which is level 1.
			if (entityIn instanceof LivingEntity) {
				((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
			}
		}
		return hit;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// Resolved through SoundInit's get() on every call rather than cached.
		return SoundInit.PSYCHO_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187800_eb;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187798_ea;
	}
	
	protected SoundEvent getStepSound() {
		return SoundEvents.field_187939_hm;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored. Each step plays getStepSound at 0.15F volume and 1.0F
		// pitch.
		this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return this.manager;
	}
	
	private <E extends Psycho> boolean animationPredicate(AnimationTestEvent<E> event) {
		if (event.isWalking()) {
			// Plays walk once, then queues a looping walk, so continuous movement keeps animating.
			controller.setAnimation(
					new AnimationBuilder().addAnimation("animation.hardmode.walk").addAnimation("animation.hardmode.walk", true));
			return true;
		}
		else {
			// Returning false when not walking lets the controller stop.
			return false;
		}
	}
	
	private void registerAnimationControllers() {
		manager.addAnimationController(controller);
	}
}
