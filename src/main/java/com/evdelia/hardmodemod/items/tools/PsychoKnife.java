/*
 * Sword with fixed RARE rarity whose tooltip turns the name line dark red and appends a gray
 * flavour line before SwordItem adds its own lines.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class PsychoKnife extends SwordItem {
	
	public PsychoKnife(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	@Override
	public Rarity func_77613_e(ItemStack stack)
	{
		// The stack argument is unused, so every stack reports RARE.
		return Rarity.RARE;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		// List.set throws on an empty tooltip. The rebuilt line keeps only the plain text of the
		// original.
		tooltip.set(0, new StringTextComponent(TextFormatting.DARK_RED + tooltip.get(0).getString() + TextFormatting.RESET));
		// Appended after the name line and before whatever the superclass appends.
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "The blood of hundreds of innocents drips from it..."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
