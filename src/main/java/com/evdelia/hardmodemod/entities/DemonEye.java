/*
 * A PhantomEntity subclass that removes itself in func_70636_d whenever the world's func_82737_E
 * is below HardmodeGameTimeConstant.HardmodeGameTime. Where field_72995_K is false, it also
 * removes itself whenever func_72935_r is true. It sets its own attribute base values and takes
 * its hit and death sounds from SoundInit, while the other two sound methods return null.
 * Animation goes through one geckolib controller held by manager, whose predicate always picks the
 * fly animation.
 */
package com.evdelia.hardmodemod.entities;

import com.evdelia.hardmodemod.init.SoundInit;
import com.evdelia.hardmodemod.util.HardmodeGameTimeConstant;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class DemonEye extends PhantomEntity implements IAnimatedEntity
{

	private EntityAnimationManager manager = new EntityAnimationManager();
	/**
	 * Field initializers run before the constructor body, so controller is non-null when
	 * registerAnimationControllers adds it to manager.
	 */
	private AnimationController controller = new EntityAnimationController(this, "moveController", 10, this::animationPredicate);

	public DemonEye(EntityType<? extends PhantomEntity> type, World worldIn)
	{
		super(type, worldIn);
		this.registerAnimationControllers();
		// Assigned after super, so 16 replaces any value the PhantomEntity constructor set.
		this.field_70728_aV = 16;
	}

	public boolean func_70662_br()
	{
		return true;
	}

	@Override
	protected void func_110147_ax() {
	      // super runs first, so these three base values, 75, 13.5 and 2, replace whatever it
	      // assigned.
	      super.func_110147_ax();
	      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
	      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.5D);
	      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	   }

	@Override
	public void func_70636_d() {
		if (this.func_70089_S()) {
			if (this.field_70170_p.func_82737_E() < HardmodeGameTimeConstant.HardmodeGameTime) {
				this.remove(this.field_70175_ag);
			}
			
			// The two checks run independently, and super.func_70636_d still runs after either
			// removal.
			if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
				this.remove(this.field_70175_ag);
			}

		
		}
		super.func_70636_d();
	}

	protected SoundEvent func_184639_G() {
		return null;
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

	private <E extends DemonEye> boolean animationPredicate(AnimationTestEvent<E> event) {
		// The event is ignored: fly is queued once, then queued again with the loop flag true.
		controller.setAnimation(new AnimationBuilder().addAnimation("animation.hardmode.fly").addAnimation("animation.hardmode.fly", true));
		return true;
	}

	private void registerAnimationControllers() {
		manager.addAnimationController(controller);
	}

}
