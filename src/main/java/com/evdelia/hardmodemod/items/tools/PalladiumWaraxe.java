/*
 * Axe item that only recolours the tooltip's name line gold.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class PalladiumWaraxe extends AxeItem{
	public PalladiumWaraxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		// Float damage and speed are passed to AxeItem unchanged.
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// This requires at least one tooltip line. The old component is replaced, keeping only its
		// text.
		tooltip.set(0, new StringTextComponent(TextFormatting.GOLD + tooltip.get(0).getString() + TextFormatting.RESET));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
