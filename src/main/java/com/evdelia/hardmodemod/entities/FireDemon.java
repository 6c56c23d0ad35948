/*
 * Defines a hostile melee mob that is removed on every func_70636_d call while func_70089_S is
 * true and the world counter is still below HardmodeGameTime. Construction links a GeckoLib
 * animation manager to a single controller whose predicate loops the walk animation while the
 * demon moves. The path costs set in the constructor keep it out of water and let it cross fire
 * cells freely. func_184651_r adds the base goals and then calls func_175456_n for wandering and
 * targeting. A landed hit on a living target also passes 4 to the target's func_70015_d, and being
 * in water costs 1.0F damage per func_70619_bc call.
 */
package com.evdelia.hardmodemod.entities;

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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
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

/**
 * Silences the unchecked warnings raised by the raw AnimationController field and the generic
 * predicate reference.
 */
@SuppressWarnings("unchecked")
public class FireDemon extends MonsterEntity implements IAnimatedEntity{
	
	/**
	 * Each entity instance has its own manager, and getAnimationManager returns this same object.
	 * The constructor registers the controller on it.
	 */
	private EntityAnimationManager manager = new EntityAnimationManager();
	/**
	 * The controller is named "moveController" and gets 15.0f as its transition length. Field
	 * initializers run after super() returns, so this controller, bound to this instance's
	 * animationPredicate, already exists when the constructor body runs.
	 */
	private AnimationController controller = new EntityAnimationController(this, "moveController", 15.0f, this::animationPredicate);

	public FireDemon(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		// This call must stay after super(). Only then are manager and controller initialized, and
		// a call made from inside the superclass constructor would find both still null.
		registerAnimationControllers();
		
		// Avoid water, walk through fire freely
		this.func_184644_a(PathNodeType.WATER, -1.0F);
		// Setting 0.0F for both fire node types, against -1.0F for water, leaves fire cells free
		// to path through while water stays excluded.
		this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
		this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
		this.field_70728_aV = 16;
	}
	
	/**
	 * Returns true unconditionally, with no dependence on state.
	 */
	@Override
	public boolean func_70662_br() {
		return true;
	}
	
	// Never takes fall damage
	@Override
	protected int func_225508_e_(float distance, float damageMultiplier) {
		// Returns 0 whatever the inputs. For example, a distance of 30 with a multiplier of 1.0
		// still yields 0.
		return 0;
	}
	
	@Override
	public float func_70013_c() {
		// The constant 1.0F means the result never depends on where the demon stands.
		return 1.0F;
	}
	
	@Override
	protected void func_184651_r() {
		// super runs first so the base goals exist before these additions. Lower priority numbers
		// win when goals compete, so SwimGoal at 0 outranks everything added here.
		super.func_184651_r();
		
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		// Moves at speed 1.2 toward the target, and the true flag keeps the chase going when sight
		// of the target is lost.
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
		// Fills both selectors after the look goals, so the final order is: swim 0, melee 4,
		// wander 7, look 8 and 10.
		func_175456_n();
	}
	protected void func_175456_n() {
		// Priority 7 sits between melee at 4 and looking at 8, so wandering yields to an attack
		// but outranks idle looking.
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		
		// Players at 2 outrank villagers and golems at 3. The final boolean requires line of sight
		// for players and golems but not for villagers.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<> (this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, IronGolemEntity.class, true));
	}
	
	// Water hurts the demon
	@Override
	protected void func_70619_bc() {
		// super is not called, so this check is the whole method. Each call made while
		// func_203008_ap is true deals 1.0F.
		if (this.func_203008_ap()) {
			this.func_70097_a(DamageSource.field_76369_e, 1.0F);
		}
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These four base values replace whatever super just set: 75, 25, 0.27 and 14.5.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.5D);
	}
	
	// Removed while the world has not yet reached hardmode time
	@Override
	public void func_70636_d() {
		// Both conditions must hold. Once the counter reaches HardmodeGameTime, the demon is never
		// removed here.
		if (this.func_70089_S() && field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
			this.remove(field_70175_ag);
		}
		// Still runs on the call that removed the entity, so the base update completes once more.
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The extra effect depends entirely on super reporting a hit.
		boolean hit = super.func_70652_k(entityIn);
		if (hit) {
			// Targets that are hit but are not living entities get nothing extra.
			if (entityIn instanceof LivingEntity) {
				((LivingEntity)entityIn).func_70015_d(4);
			}
		}
		return hit;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187594_A;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187603_D;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187600_C;
	}
	
	protected SoundEvent getStepSound() {
		return SoundEvents.field_190039_hd;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every step plays getStepSound at 0.15F volume and 1.0F
		// pitch.
		this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return this.manager;
	}
	
	private <E extends FireDemon> boolean animationPredicate(AnimationTestEvent<E> event) {
		if (event.isWalking()) {
			// The first entry plays walk once, and the second queues it with loop set to true, so
			// walking keeps repeating.
			controller.setAnimation(
					new AnimationBuilder().addAnimation("animation.hardmode.walk").addAnimation("animation.hardmode.walk", true));
			return true;
		}
		else {
			// Returning false while the demon is not walking lets the controller stop the
			// animation.
			return false;
		}
	}
	
	private void registerAnimationControllers() {
		manager.addAnimationController(controller);
	}
}
