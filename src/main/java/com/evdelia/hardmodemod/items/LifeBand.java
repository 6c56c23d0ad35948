/*
 * Accessory with rare rarity and func_77636_d true. In func_77663_a, which receives the carrying
 * entity, slot and selection flag, it keeps the effect its tooltip calls health regeneration on a
 * player, adding it only when absent.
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

public class LifeBand extends Item {

	public LifeBand(Properties properties) {
		super(properties);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7While in your inventory, you get health regeneration."));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Only players get the effect; any other entity carrying the stack goes straight to the
        // base call.
        if (entityIn instanceof PlayerEntity) {
        	PlayerEntity playerIn = (PlayerEntity)entityIn;
        	// The effect is added only when func_70660_b returns null for it, so a running
        	// instance is left alone. The 150-tick duration (7.5 seconds) keeps it going between
        	// checks.
        	if (playerIn.func_70660_b(Effects.field_76428_l) == null) {
        		// The two trailing false arguments are the ambient and show-particles flags of
        		// EffectInstance.
        		playerIn.func_195064_c(new EffectInstance(Effects.field_76428_l, 	150, 0, false, false));
        	}
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }


}
