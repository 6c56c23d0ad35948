/*
 * A MonsterEntity subclass that fights in melee. func_184651_r adds swim, melee and look goals to
 * field_70714_bg, then calls func_175456_n, which adds target goals for players, villagers and
 * iron golems to field_70715_bh. func_70636_d removes the entity while the world's func_82737_E is
 * below HardmodeGameTimeConstant.HardmodeGameTime, and each successful hit on a LivingEntity calls
 * func_70691_i(5.0F). Its single geckolib controller sets the walk animation only while the event
 * reports walking, and func_180429_a plays getStepSound itself.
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

public class FaceMonster extends MonsterEntity implements IAnimatedEntity {

	private EntityAnimationManager manager = new EntityAnimationManager();
	private AnimationController controller = new EntityAnimationController(this, "moveController", 10, this::animationPredicate);

	public FaceMonster(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		this.registerAnimationControllers();
		// Set after super, so 18 replaces any constructor default.
		this.field_70728_aV = 18;
	}

	@Override
	protected void func_184651_r() {
		// Priorities run 0, 4, 8, 8 and 10, with the player LookAtGoal and LookRandomlyGoal
		// sharing 8. MeleeAttackGoal receives 1.2D and true, and the two LookAtGoals receive 8.0F
		// and 15.0F.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
		// Target goals are added from inside this method, so a subclass overriding func_175456_n
		// changes targeting without touching the goals above.
		this.func_175456_n();
	}

	protected void func_175456_n() {
		// The third argument is true for PlayerEntity and IronGolemEntity and false for
		// AbstractVillagerEntity.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));

	}

	@Override
	protected void func_110147_ax() {
		// super runs first, then base values 90, 30, 0.28 and 17.5 replace what it set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.5D);

	}

	@Override
	public void func_70636_d() {
		// Only the time check applies here; unlike DemonEye there is no func_72935_r removal, and
		// super runs whether or not remove was called.
		if (this.func_70089_S()) {
			if (this.field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
				this.remove(this.field_70175_ag);
			}
		}
		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Healing happens only on a successful hit against a LivingEntity; the return value is
		// super's, unchanged.
		boolean hit = super.func_70652_k(entityIn);
		if (hit) {
			if (entityIn instanceof LivingEntity) {
				this.func_70691_i(5.0F);
			}

		}
		return hit;
	}

	protected SoundEvent func_184639_G() {
		return SoundInit.FACE_MONSTER_AMBIENT.get();
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundInit.FACE_MONSTER_HIT.get();
	}

	protected SoundEvent func_184615_bR() {
		return SoundInit.FACE_MONSTER_DEATH.get();
	}

	protected SoundEvent getStepSound() {
		return SoundEvents.field_187939_hm;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, and getStepSound is played with 0.15F and 1.0F on every
		// call.
		this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return manager;
	}

	private <E extends FaceMonster> boolean animationPredicate(AnimationTestEvent<E> event) {
		// When the event does not report walking, nothing is set and false is returned; otherwise
		// walk is queued once, then again with the loop flag true.
		if (event.isWalking()) {
			controller.setAnimation(new AnimationBuilder().addAnimation("animation.hardmode.walk").addAnimation("animation.hardmode.walk", true));
			return true;
		}
		return false;
	}

	private void registerAnimationControllers() {
		manager.addAnimationController(controller);
	}

}
