/*
 * Consumable that adds a tooltip line and, when its use finishes, gives the entity three effects
 * before the base Item completes the use.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GelatinCrystal extends Item {

	public GelatinCrystal(Properties properties) {
		super(properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7It's super sweet and tasty !"));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		// All three effects last 300 ticks, which is 15 seconds at 20 ticks per second. Each uses
		// amplifier 1, which is level II.
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1));
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1));
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 1));
		return super.func_77654_b(stack, worldIn, entityLiving);
	}
	
}
