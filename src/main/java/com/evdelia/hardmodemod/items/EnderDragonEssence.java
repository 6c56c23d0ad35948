/*
 * Item that adds one fixed descriptive line to its tooltip and reports uncommon rarity. It has no
 * use behaviour of its own.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class EnderDragonEssence extends Item {

	public EnderDragonEssence(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The custom line is added before the base call, so it sits ahead of anything super
		// appends to the same tooltip list.
		tooltip.add(new StringTextComponent("§7The essence of the fallen ruler of the Ender."));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}
}
