/*
 * Shovel item whose only change from ShovelItem is a light purple name line in the tooltip.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class OrichalcumShovel extends ShovelItem{

	public OrichalcumShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		// All four arguments, including the float damage, go to ShovelItem unchanged.
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.set(0, new StringTextComponent(TextFormatting.LIGHT_PURPLE + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
