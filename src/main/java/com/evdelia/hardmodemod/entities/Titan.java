/*
 * Defines a heavy hostile melee mob with custom sounds from SoundInit and a GeckoLib walk
 * animation. Like the other mobs it removes itself while the world's func_82737_E value is below
 * HardmodeGameTimeConstant.HardmodeGameTime. It has no head-slot burn logic; instead it reapplies
 * a short effect with no particles on every func_70636_d call. func_184651_r registers the goals
 * and calls func_175456_n to fill the target selector, and the constructor adds the single
 * animation controller to manager.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.init.SoundInit;
import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class Titan extends MonsterEntity implements IAnimatedEntity {

    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * Transition length 15, against 10 in SuperZombie and Werewolf.
     */
    private AnimationController controller = new EntityAnimationController(this, "moveController", 15, this::animationPredicate);

    public Titan(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        registerAnimationControllers();
        // Sets field_70728_aV to 80, the highest of the three mobs.
        this.field_70728_aV = 80;
    }

    @Override
    protected void func_184651_r() {
        // super first, so these goals join the parent's; swimming at 0 outranks the attack at 4
        // and the look goals at 8 and 10.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Chase speed multiplier 1.0D, slower than the 1.2D of the other two mobs; true is the
        // long-memory flag.
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Priority 10 ranks below every other goal here, for looking at any MobEntity within
        // 15.0F.
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
        // Unlike SuperZombie's, this func_175456_n adds no wandering goal, only targets.
        this.func_175456_n();
    }

    protected void func_175456_n() {
        // Players at 2 outrank villagers and golems at 3; the boolean is the line-of-sight check,
        // which only villagers skip.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Replaces the parent's values after super: 250, 35, 0.28 and 26; unlike SuperZombie, no
        // fifth attribute is set.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26.0D);
    }

    @Override
    public void func_70636_d() {
        if (this.func_70089_S()) {
            // Example: if HardmodeGameTime were 1000, a world at 999 removes the Titan, while one
            // at 1000 keeps it.
            if (field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime){
                remove(field_70175_ag);
            }
            // Duration 5, amplifier 4 (level V, since amplifier 0 is level I), and false for both
            // the ambient and particle flags; because it is reapplied on every call, the 5
            // duration keeps being renewed for as long as the calls continue.
            this.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 4, false, false));
        }
        // Runs even after removal or when func_70089_S is false.
        super.func_70636_d();
    }

    protected SoundEvent func_184639_G() {
        // Sounds are looked up through SoundInit registry objects with get() at call time;
        // func_184601_bQ ignores its damage source.
        return SoundInit.TITAN_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundInit.TITAN_HIT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundInit.TITAN_DEATH.get();
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.field_187939_hm;
    }

    /**
     * Plays getStepSound at 0.15F and 1.0F and ignores pos and blockIn.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    @Override
    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    /**
     * Walking queues the walk animation once and then looped, and returns true; otherwise it
     * returns false and sets nothing.
     */
    private <E extends Titan> boolean animationPredicate(AnimationTestEvent<E> event) {
        if (event.isWalking()) {
            controller.setAnimation(new AnimationBuilder()
                    .addAnimation("animation.hardmode.walk")
                    .addAnimation("animation.hardmode.walk", true));
            return true;
        }

        return false;
    }

    private void registerAnimationControllers() {
        // Without this the manager returned by getAnimationManager has no controller.
        this.manager.addAnimationController(this.controller);
    }
}
