/*
 * Sword with fixed EPIC rarity that appends a gray line to its tooltip, applies three effects to
 * each target passed to its stack/target/attacker override, and plays a sound on every swing. Each
 * override finishes by returning or calling the SwordItem implementation.
 */
package com.evdelia.hardmodemod.items.tools;

import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class TrueRgbLightsaber extends SwordItem {

	public TrueRgbLightsaber(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack)
	{
		// The stack is not consulted, so every stack reports EPIC.
		return Rarity.EPIC;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "The Ultimate Lightsaber!"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity player)
	{
		// This applies three effects with durations 70, 90 and 90 and amplifiers 1, 1 and 0.
		target.func_195064_c(new EffectInstance(Effects.field_76436_u, 70, 1));
		target.func_195064_c(new EffectInstance(Effects.field_76421_d, 90, 1));
		target.func_195064_c(new EffectInstance(Effects.field_76437_t, 90, 0));

		// The effects are already applied by this point, whatever the superclass returns.
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		// A new Random is created on each swing rather than kept in a field.
		Random random = new Random();
		// The last argument is 0.5 plus a value in [0, 1), so it falls in [0.5, 1.5). For example,
		// a draw of 0.25 gives 0.75.
		entity.func_184185_a(SoundInit.LIGHTSABER.get(), 1f, 0.5f + random.nextFloat());
		return super.onEntitySwing(stack, entity);
	}
}
