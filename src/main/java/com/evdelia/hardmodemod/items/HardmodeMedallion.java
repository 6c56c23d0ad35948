/*
 * Display item with epic rarity and func_77636_d true for every stack. Its tooltip congratulates
 * whoever got it from a Shadow Core, and it has no use logic.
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

public class HardmodeMedallion extends Item {

	public HardmodeMedallion(Properties properties) {
		super(properties);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.EPIC;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The § codes inside the string change text formatting mid-line, so the word Hardmode is
		// styled differently from the rest.
		tooltip.add(new StringTextComponent("§7If you got this item from a Shadow Core, then congrats! You are the player who activated §4Hardmode!"));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
