/*
 * Defines a fast hostile melee mob that burns like SuperZombie, carries a constant effect like
 * Titan, and applies an effect to whatever it hits. func_70636_d removes it while the world's
 * func_82737_E value is below HardmodeGameTimeConstant.HardmodeGameTime, reapplies a short effect
 * on itself, and then lets a non-empty head slot absorb the burn by wearing down, before always
 * calling super. func_70652_k adds a timed effect to living targets only after super reports a
 * hit. Goals, SoundInit sounds and one GeckoLib walk controller follow the same pattern as the
 * other mobs.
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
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

public class Werewolf extends MonsterEntity implements IAnimatedEntity {

    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * Transition length 10, the same as SuperZombie.
     */
    private AnimationController controller = new EntityAnimationController(this, "moveController", 10, this::animationPredicate);

    public Werewolf(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        registerAnimationControllers();
        // Sets field_70728_aV to 16, between SuperZombie's 12 and Titan's 80.
        this.field_70728_aV = 16;
    }

    /**
     * Not an override; it only feeds the burn check in func_70636_d, and returning false would
     * turn off both helmet wear and ignition.
     */
    protected boolean shouldBurnInDay() {
        return true;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Attack at 4 with chase multiplier 1.2D and the long-memory flag set; swimming at 0
        // outranks it.
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Lowest priority here, for looking at any MobEntity within 15.0F.
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 15.0F));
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
        // Replaces the parent's values after super: 90, 25, 0.3 and 15 for the four attributes in
        // order.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
    }

    @Override
    public void func_70636_d() {
        if (this.func_70089_S()) {
            // Example: if HardmodeGameTime were 1000, a world at 999 removes the mob, while 1000
            // keeps it.
            if (field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime){
                remove(field_70175_ag);
            }
            // Duration 5 with amplifier 1 (level II), weaker than Titan's amplifier 4 of the same
            // effect; because it is reapplied on every call, the duration keeps being renewed.
            this.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 1, false, false));

            // The burn flag is always true here, so func_204609_dp alone decides.
            boolean shouldBurn = this.shouldBurnInDay() && this.func_204609_dp();
            if (shouldBurn) {
                ItemStack itemstack = this.func_184582_a(EquipmentSlotType.HEAD);
                // A non-empty head stack clears shouldBurn whether or not it can take damage.
                if (!itemstack.func_190926_b()) {
                    if (itemstack.func_77984_f()) {
                        // nextInt(2) adds 0 or 1: damage 10 becomes 10 or 11.
                        itemstack.func_196085_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));
                        // When the damage reaches func_77958_k, func_213361_c is called for the
                        // head slot and the slot is emptied.
                        if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
                            this.func_213361_c(EquipmentSlotType.HEAD);
                            this.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
                        }
                    }
                    shouldBurn = false;
                }
                if (shouldBurn) {
                    // Only with an empty head slot; passes 8 to func_70015_d.
                    this.func_70015_d(8);
                }
            }
        }
        // Runs whether or not the mob was removed above.
        super.func_70636_d();
    }

    public boolean func_70652_k(Entity entityIn) {
        // The effect is added only when super reports that the attack landed and the target is a
        // LivingEntity; 150 ticks is 7.5 seconds at 20 ticks per second, with amplifier 1. The
        // result from super is returned unchanged.
        boolean attacked = super.func_70652_k(entityIn);
        if (attacked) {
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76438_s, 150, 1));
            }
        }
        return attacked;
    }

    protected SoundEvent func_184639_G() {
        // Sounds are resolved through SoundInit registry objects with get() when called;
        // func_184601_bQ ignores its damage source.
        return SoundInit.WEREWOLF_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundInit.WEREWOLF_HIT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundInit.WEREWOLF_DEATH.get();
    }

    protected SoundEvent getStepSound() {
        // A different vanilla constant from the step sound used by the other two mobs.
        return SoundEvents.field_187869_gK;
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
    private <E extends Werewolf> boolean animationPredicate(AnimationTestEvent<E> event) {
        if (event.isWalking()) {
            controller.setAnimation(new AnimationBuilder()
                    .addAnimation("animation.hardmode.walk")
                    .addAnimation("animation.hardmode.walk", true));
            return true;
        }

        return false;
    }

    /**
     * Links the field controller into manager; without this call getAnimationManager returns a
     * manager with no controller.
     */
    private void registerAnimationControllers() {
        this.manager.addAnimationController(this.controller);
    }
}
