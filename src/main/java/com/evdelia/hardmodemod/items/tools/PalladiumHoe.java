/*
 * Hoe item whose only change from HoeItem is a gold name line in the tooltip.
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

public class PalladiumHoe extends HoeItem{
	
	public PalladiumHoe(IItemTier tier, float attackSpeedIn, Item.Properties builder)
	{
		// No attack damage parameter exists here, since this HoeItem constructor takes tier, speed
		// and properties.
		super(tier, attackSpeedIn, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.set(0, new StringTextComponent(TextFormatting.GOLD + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
