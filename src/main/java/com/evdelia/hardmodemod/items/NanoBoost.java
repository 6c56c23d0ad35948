/*
 * A single-use item: func_77659_a starts a 1200 count through func_185145_a on this item, removes
 * one from the held stack, applies four effects for 1200 ticks and plays SoundInit.NANO_BOOST. At
 * 20 ticks a second, 1200 is both the one-minute boost and the 60 second wait named in the
 * tooltip, so that text must be edited along with the numbers.
 */
package com.evdelia.hardmodemod.items;

import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class NanoBoost extends Item{

	public NanoBoost(Properties properties) {
		super(properties);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Use it to get a powerful speed, resistance, haste and strength boost for 1 minute. Can be used to craft Nano Blade. §f60 seconds cooldown."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
		
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The wait is keyed by this Item, not the individual stack, and it is set before the stack
		// shrinks.
		playerIn.func_184811_cZ().func_185145_a(this, 1200);
		// Shrinking by 1 empties a stack that held a single item.
		itemstack.func_190918_g(1);
		
		// Only when field_72995_K is true is the message sent, while the effects and sound below
		// run regardless.
		if (worldIn.field_72995_K) {
			playerIn.func_145747_a(new TranslationTextComponent ("§bYou feel... Powerful!"));		
    	}
		// Amplifiers 2, 1, 2 and 2 give levels 3, 2, 3 and 3, and all four effects share the 1200
		// tick length.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c,1200,2));	
		playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m,1200,1));	
		playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e,1200,2));	
		playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g,1200,2));	
		
		worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundInit.NANO_BOOST.get(), SoundCategory.MASTER, 0.5f, 1.0f);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
