/*
 * An item that works while carried: on each func_77663_a call for a player, it tops up two effects
 * whenever they are absent. While func_70027_ad is true, it also adds a third effect and makes a
 * periodic func_70691_i(1) call. The short durations mean the effects fade soon after the calls
 * stop.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MoltenSkullBand extends Item {

	public MoltenSkullBand(Properties properties) {
		super(properties);
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
		
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7While in your inventory, you get regeneration, fire resistance, and you get healed and stronger when you are burning."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if(entityIn instanceof PlayerEntity) {
			PlayerEntity playerIn = (PlayerEntity) entityIn;
			// An effect is added only when func_70660_b returns null, so an active instance is
			// never reset; 150 ticks is 7.5 seconds.
			if(playerIn.func_70660_b(Effects.field_76428_l) == null) {
				playerIn.func_195064_c(new EffectInstance(Effects.field_76428_l, 150, 0, false, false));
			}
			if(playerIn.func_70660_b(Effects.field_76426_n) == null) {
				// A 5 tick effect lapses almost at once, so it lasts only while this method keeps
				// being called.
				playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 0, false, false));
			}
			
			if(playerIn.func_70027_ad()) {
				if(playerIn.func_70660_b(Effects.field_76420_g) == null) {
					// Amplifier 2 gives level 3.
					playerIn.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 2, false, false));
				}
				// The func_70691_i call fires only when func_82737_E returns a multiple of 60, for
				// example 120 or 180 but not 121.
				if (worldIn.func_82737_E() % 60 == 0) {
					playerIn.func_70691_i(1);
				}
			}
		}
		// Entities that are not players skip every step above and go straight to the superclass.
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

}
