/*
 * Defines a hostile melee mob without animation support, removed while func_70089_S is true and
 * the world counter is below HardmodeGameTime. Its goals and targets follow the same priority
 * layout as the other hardmode entities. When it lands a hit on a living target, it applies
 * Effects.field_76428_l to itself rather than to the victim. Ambient, hurt and death sounds all
 * come from SoundInit.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.init.SoundInit;
import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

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
import net.minecraft.world.World;

/**
 * Unlike the other three, this class does not implement IAnimatedEntity, so it has no manager or
 * controller to register.
 */
public class Reaper extends MonsterEntity{
	
	public Reaper(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		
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
		// Returns 0 for any distance and multiplier.
		return 0;
	}
	
	@Override
	protected void func_184651_r() {
		// super goes first. The goals added here are swim 0, melee 4, looks at 8 and 8, and a
		// mob-look at 10, with lower numbers winning.
		super.func_184651_r();

		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
		// Target goals are added last, and there is no wandering goal.
		func_175456_n();
	}
	protected void func_175456_n() {
		// Players at priority 2 need line of sight. Villagers at 3 do not, and golems at 3 do.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<> (this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<> (this, IronGolemEntity.class, true));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 85, 25, 0.27 and 19.5 replace the defaults set by super.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.5D);
	}
	
	// Removed while the world has not yet reached hardmode time
	@Override
	public void func_70636_d() {
		// Removal needs both conditions. Once the counter reaches HardmodeGameTime, the reaper
		// stays.
		if (this.func_70089_S() && field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
			this.remove(field_70175_ag);
		}
		// Still runs after removal on the same call.
		super.func_70636_d();
	}
	
	// A successful hit on a living target applies an effect to the reaper itself
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Nothing extra happens unless super reports a hit.
		boolean hit = super.func_70652_k(entityIn);
		if (hit) {
			if (entityIn instanceof LivingEntity) {
				// 80 ticks, or 4 seconds at 20 ticks per second, at amplifier 3, which is level 4.
				// Each landed hit reapplies it to the reaper.
				this.func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 3));
			}
		}
		return hit;
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		// Ambient, hurt and death sounds are each resolved through SoundInit's get() on every
		// call.
		return SoundInit.REAPER_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundInit.REAPER_HIT.get();
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundInit.REAPER_DEATH.get();
	}
	
	protected SoundEvent getStepSound() {
		return null;
	}
}
