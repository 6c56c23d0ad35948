/*
 * Pickaxe item that recolours its tooltip name light purple and appends a fixed line naming
 * Adamantite Ore, then lets PickaxeItem add its own lines.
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

public class OrichalcumPickaxe extends PickaxeItem{

	public OrichalcumPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.set(0, new StringTextComponent(TextFormatting.LIGHT_PURPLE + tooltip.get(0).getString() + TextFormatting.RESET));
		// The text is hard-coded and does not depend on the tier given to the constructor. It sits
		// before any superclass lines.
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Able to mine " + TextFormatting.DARK_RED + "Adamantite Ore" + TextFormatting.GRAY + "."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
