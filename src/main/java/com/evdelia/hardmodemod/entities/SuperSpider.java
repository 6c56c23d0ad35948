/*
 * Builds on the vanilla spider. Its goals and attributes are added after the parent's own, and
 * each living tick checks the world's game time before the normal update runs.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * A spider far stronger than the vanilla one, removed while the world is before HardmodeGameTime.
 */
public class SuperSpider extends SpiderEntity {

	public SuperSpider(EntityType<? extends SpiderEntity> type, World worldIn) {
		super(type, worldIn);
		// Experience dropped when the spider is killed by a player.
		this.field_70728_aV = 14;
	}

	@Override
	protected void func_184651_r() {
		// Calling super first keeps the spider's own goals, and the ones below are added to them.
		// A lower number means a higher priority, so swimming at 0 wins over all.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		// Players at priority 2 come before villagers and golems at 3. The boolean says whether
		// the target must be in sight, a check the villager goal skips.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after super, so these values replace the spider's defaults: 60 health, 30 follow
		// range, 0.33 speed and 11 attack damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
	}

	@Override
	public void func_70636_d() {
		// The isAlive check keeps an already removed spider from being removed again on later
		// ticks.
		if (this.func_70089_S() && field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
			this.remove(field_70175_ag);
		}
		super.func_70636_d();
	}
}
