/*
 * Right-click consumable: each use starts a cooldown on this item, calls func_190918_g(1) on the
 * held stack and heals the player. It then plays the sound registered as INSTANT_HEALING_POTION in
 * SoundInit.
 */
package com.evdelia.hardmodemod.items;

import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class InstantHealingPotion extends Item{

	public InstantHealingPotion(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Heals 3 hearts instantly. §f1 second cooldown."));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.UNCOMMON;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The 20 passed here matches the tooltip's one-second cooldown at 20 ticks per second.
		playerIn.func_184811_cZ().func_185145_a(this, 20);
		itemstack.func_190918_g(1);
		// 6.0F counts health points at two per heart, giving the three hearts the tooltip
		// promises.
		playerIn.func_70691_i(6.0F);
		
		playerIn.func_184185_a(SoundInit.INSTANT_HEALING_POTION.get(), 1, 1);
		
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	
}
