/*
 * Pickaxe item that adds two behaviours on top of PickaxeItem. Its stack/target/attacker override
 * calls func_70015_d(3) on the target. Its tooltip override restyles the name line and adds a
 * fixed mining line.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MoltenPickaxe extends PickaxeItem{

	public MoltenPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity player)
	{
		// This runs before the superclass call, and the superclass's boolean result is returned
		// unchanged.
		target.func_70015_d(3);
		return super.func_77644_a(stack, target, player);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.set(0, new StringTextComponent(TextFormatting.RED + tooltip.get(0).getString() + TextFormatting.RESET));
		// The text is a literal, not derived from the tier passed in. It lands before any lines
		// the superclass appends.
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Able to mine " + TextFormatting.DARK_RED + "Adamantite Ore" + TextFormatting.GRAY + "."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
