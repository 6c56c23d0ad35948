/*
 * Defines a hostile melee mob that is removed while func_70089_S is true and the world counter is
 * below HardmodeGameTime. On each func_70636_d call where func_70089_S holds, the assassin also
 * reapplies a short Effects.field_76430_j instance with both flags false. A GeckoLib manager holds
 * one controller with an 8.0f transition, and it loops the walk animation while the mob moves.
 * Goal priorities and targets match the other entities, and the ambient sound is null.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import net.minecraft.entity.EntityType;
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
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@SuppressWarnings("unchecked")
public class PlayerAssassin extends MonsterEntity implements IAnimatedEntity{

	private EntityAnimationManager manager = new EntityAnimationManager();
	/**
	 * Its 8.0f transition is the shortest of the animated entities, against 15.0f and 20.0f, so
	 * state changes blend fastest here.
	 */
	private AnimationController controller = new EntityAnimationController(this, "moveController", 8.0f, this::animationPredicate);
	
	public PlayerAssassin(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		// Must follow super() so that the manager and controller fields are already initialized.
		registerAnimationControllers();
		this.field_70728_aV = 12;
	}
	
	@Override
	protected void func_184651_r() {
		// Base goals come first, then these at priorities 0, 4, 8, 8 and 10; lower numbers win.
		super.func_184651_r();
		
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
		// Only target goals follow, and none of them adds wandering.
		func_175456_n();
	}
	protected void func_175456_n() {
		// Players at 2 come before villagers and golems at 3. The line-of-sight flag is set for
		// players and golems only.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<> (this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, IronGolemEntity.class, true));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
		// 0.32 is the highest third value among the four entities.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
	}

	// Removed before hardmode time; otherwise keeps a hidden effect refreshed every tick
	@Override
	public void func_70636_d() {
		// This outer check gates both the removal and the effect.
		if (this.func_70089_S()) {
			if (field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
				this.remove(field_70175_ag);
			}
			// Duration 5 at amplifier 2, with both flags false. Each call renews it before the 5
			// run out, so it stays active continuously, even on the call that just removed the
			// entity.
			this.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 2, false, false));
		}
		super.func_70636_d();
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// Returns null, so there is no ambient sound event.
		return null;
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
		return null;
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return this.manager;
	}
	
	private <E extends PlayerAssassin> boolean animationPredicate(AnimationTestEvent<E> event) {
		if (event.isWalking()) {
			// Sets the same single-play-then-loop walk chain on every walking check.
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
