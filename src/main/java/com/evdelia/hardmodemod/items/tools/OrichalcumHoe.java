/*
 * Hoe item that passes its constructor arguments straight to HoeItem and only restyles the
 * tooltip's name line in light purple.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class OrichalcumHoe extends HoeItem{
	
	public OrichalcumHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder)
	{
		// HoeItem's constructor here takes no attack damage, only tier, speed and properties.
		super(tier, attackSpeedIn, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// This needs at least one tooltip line. The old component is swapped for a new one holding
		// just its text, coloured, then reset.
		tooltip.set(0, new StringTextComponent(TextFormatting.LIGHT_PURPLE + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
