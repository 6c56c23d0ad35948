/*
 * Item with no behaviour beyond a fixed one-line tooltip hint; everything else comes from Item.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class UnpoweredRgbLightsaber extends Item
{
	public UnpoweredRgbLightsaber(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The same text is shown for every stack, whatever its contents.
		tooltip.add(new StringTextComponent("\u00A77It may need something to power it up."));
		
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
