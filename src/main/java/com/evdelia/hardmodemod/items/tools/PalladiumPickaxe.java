/*
 * Pickaxe item that colours its tooltip name gold and appends a fixed line naming Orichalcum Ore
 * and Hellstone before PickaxeItem's lines.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class PalladiumPickaxe extends PickaxeItem{

	public PalladiumPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.set(0, new StringTextComponent(TextFormatting.GOLD + tooltip.get(0).getString() + TextFormatting.RESET));
		// The string is a literal split over two lines, and the tier passed to the constructor
		// does not change it.
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Able to mine " + TextFormatting.LIGHT_PURPLE + "Orichalcum Ore "
				+ TextFormatting.GRAY + "and " + TextFormatting.RED + "Hellstone" + TextFormatting.GRAY + "."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
