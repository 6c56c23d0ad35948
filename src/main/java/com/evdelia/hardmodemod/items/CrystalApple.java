/*
 * Food-like item that applies six effects to the entity when its use finishes, then lets the base
 * Item logic complete the use. It reports rare rarity and returns true from func_77636_d for every
 * stack.
 */
package com.evdelia.hardmodemod.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class CrystalApple extends Item {

	public CrystalApple(Properties properties) {
		super(properties);
	
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier. At 20 ticks
		// per second, 2400 is two minutes and 600 is 30 seconds at amplifier 2 (level III). Each
		// 1200 is one minute at level II, and 6000 is five minutes.
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 2));
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1));
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 1));
  	    	entityLiving.func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 0));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
