/*
 * Consumable that, for a player below the cap, raises SharedMonsterAttributes.field_111267_a by 2,
 * passes 2.0f to func_70691_i and plays the LIFE_CRYSTAL sound. At the cap it only sends a chat
 * message, which matches the tooltip's maximum-life wording.
 */
package com.evdelia.hardmodemod.items;

import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class LifeCrystal extends Item {

	public LifeCrystal(Properties properties) {
		super(properties);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Increases your maximum life. You can have a maximum of 20 hearts of health, but you will lose your bonus health if you die."));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		
		if (entityLiving instanceof PlayerEntity) {
			PlayerEntity playerIn = (PlayerEntity)entityLiving;
			// The cap of 40 is checked before adding, counting two points per heart, which gives
			// the tooltip's 20 hearts. For example, 38 becomes 40, and the next use lands in the
			// else branch.
			if (playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e() < 40) {
				double currentMaxHealth = playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
				// The new value is the current one plus 2, written back through func_111128_a on
				// the same attribute that was just read.
				playerIn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(currentMaxHealth + 2);
				playerIn.func_70691_i(2.0f);
				playerIn.func_184185_a(SoundInit.LIFE_CRYSTAL.get(), 1, 1);
			} else {
				// The message is gated on worldIn.field_72995_K. When that flag is false, the
				// capped case does nothing before the base call.
				if (worldIn.field_72995_K) {
					playerIn.func_145747_a(new TranslationTextComponent("§fYou already have 20 hearts of HP!"));
				}
			}
			
		}
		
		// Both branches and non-player entities reach this call, so the base Item's finish-use
		// handling runs even when no health was added.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

}
