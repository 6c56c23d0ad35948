/*
 * Defines a hostile melee mob that plays a GeckoLib walk loop and is tied to a world game-time
 * threshold. The constructor adds the one animation controller to the manager held in a field.
 * func_184651_r queues swim, look and attack goals, then calls func_175456_n for wandering and for
 * targeting players, villagers and iron golems. func_70636_d removes the mob while the world's
 * func_82737_E value is below HardmodeGameTimeConstant.HardmodeGameTime, runs the head-slot wear
 * or fire logic, and then always hands over to super.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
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

public class SuperZombie extends MonsterEntity implements IAnimatedEntity {

    /**
     * Holds the controllers this entity exposes through getAnimationManager; it receives its one
     * controller in the constructor.
     */
    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * Named moveController, with 10 as its transition length; each time the controller is
     * evaluated it asks animationPredicate what to play.
     */
    private AnimationController controller = new EntityAnimationController(this, "moveController", 10, this::animationPredicate);

    public SuperZombie(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Field initialisers have already run once super returns, so manager and controller both
        // exist when they are linked here.
        registerAnimationControllers();
        // Sets the inherited field_70728_aV to 12; Titan uses 80 and Werewolf 16.
        this.field_70728_aV = 12;
    }

    @Override
    public boolean func_70662_br() { return true; }

    /**
     * Not an override; it only feeds the burn check in func_70636_d, so returning false would turn
     * off both helmet wear and ignition.
     */
    protected boolean shouldBurnInDay() {
        return true;
    }

    @Override
    protected void func_184651_r() {
        // super runs first, so the goals below are added to whatever the parent registered.
        super.func_184651_r();
        // Lower numbers take precedence in the goal selector, so swimming at 0 outranks the melee
        // attack at 4 and the look goals at 8.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // 1.2D is the chase speed multiplier, and true is the long-memory flag.
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));
        this.func_175456_n();
    }

    protected void func_175456_n() {
        // Idle wandering at priority 7 and speed 1.0D, ranked below both swimming and attacking.
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Target goals go on field_70715_bh, a selector separate from field_70714_bg; players rank
        // at 2, ahead of villagers and golems at 3, and the boolean is the line-of-sight check,
        // which only villagers skip.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These run after super, so they replace its base values: 70, 35, 0.27, 13 and 2 for the
        // five attributes in order.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    @Override
    public void func_70636_d() {
        // Removal and burning are skipped once func_70089_S is false, but super.func_70636_d below
        // still runs.
        if (this.func_70089_S()) {
            // Example: if HardmodeGameTime were 1000, a world reporting 999 removes the mob, while
            // 1000 or more keeps it.
            if (field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime){
                remove(field_70175_ag);
            }

            // Burning needs both this class's flag, which is always true, and func_204609_dp.
            boolean shouldBurn = this.shouldBurnInDay() && this.func_204609_dp();
            if (shouldBurn) {
                ItemStack itemstack = this.func_184582_a(EquipmentSlotType.HEAD);
                // Any non-empty head stack absorbs the burn: shouldBurn is cleared below whether
                // or not the item can take damage.
                if (!itemstack.func_190926_b()) {
                    if (itemstack.func_77984_f()) {
                        // nextInt(2) adds 0 or 1, so a stack at damage 10 moves to 10 or 11 on
                        // this call.
                        itemstack.func_196085_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));
                        // Once the damage reaches the func_77958_k limit, func_213361_c is called
                        // for the head slot and the slot is then emptied with
                        // ItemStack.field_190927_a.
                        if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
                            this.func_213361_c(EquipmentSlotType.HEAD);
                            this.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
                        }
                    }
                    shouldBurn = false;
                }
                if (shouldBurn) {
                    // Reached only with an empty head slot; passes 8 to func_70015_d.
                    this.func_70015_d(8);
                }
            }
        }
        // Runs whether or not the mob was removed above.
        super.func_70636_d();
    }

    /**
     * Fixed SoundEvents constants; func_184601_bQ ignores its damage source.
     */
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187899_gZ;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187934_hh;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187930_hd;
    }

    protected SoundEvent getStepSound() {
        return SoundEvents.field_187939_hm;
    }

    /**
     * Ignores pos and blockIn and plays getStepSound at 0.15F and 1.0F, so overriding getStepSound
     * alone changes the step sound.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    @Override
    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    /**
     * While event.isWalking() holds, it queues the walk animation once, then the same animation
     * looping, and returns true; otherwise it returns false and sets nothing.
     */
    private <E extends SuperZombie> boolean animationPredicate(AnimationTestEvent<E> event) {
        if (event.isWalking()) {
            controller.setAnimation(new AnimationBuilder()
                    .addAnimation("animation.hardmode.walk")
                    .addAnimation("animation.hardmode.walk", true));
            return true;
        }
        return false;
    }

    /**
     * Without this link the manager returned by getAnimationManager holds no controller.
     */
    private void registerAnimationControllers() {
        this.manager.addAnimationController(this.controller);
    }
}
