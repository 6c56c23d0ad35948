/*
 * Armor piece for the Bloody Vertebra set. With all four pieces worn, it keeps re-applying
 * field_76420_g with a strength that rises as the player's health falls against max health. Below
 * half health, it also heals at random when the func_82737_E() value is a multiple of 80. The
 * tooltip appends the set-bonus line and recolours the first entry.
 */
package com.evdelia.hardmodemod.items.armors;

import com.evdelia.hardmodemod.init.ItemInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BloodyVertebraArmor extends ArmorItem {

	public BloodyVertebraArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) 
	{
		tooltip.add(new StringTextComponent("\u00A7cFull set bonus : \u00A77Gives you infinite Strength I. You get stronger as your health goes down. Below half HP, you start getting healed automatically."));
		tooltip.set(0, new StringTextComponent("\u00A7c" + tooltip.get(0).getString() + "\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	@Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{	
      if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.BLOODY_VERTEBRA_MASK.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.BLOODY_VERTEBRA_TORSO.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.BLOODY_VERTEBRA_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.BLOODY_VERTEBRA_BOOTS.get())
      {
        // The four thresholds run in increasing order of amplifier, so lower health triggers
        // several calls and the highest one is applied last. With max health 20: health 12 gets
        // amplifier 0, health 10 gets 1, health 5 gets 1 then 2, and health 2 (below 2.5) gets 1,
        // 2 then 3.
        if(player.func_110143_aJ() > player.func_110138_aP() / 2.0F)
        {
            player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, false, false));
        }
    	  
    	if(player.func_110143_aJ() <= player.func_110138_aP() / 2.0F) 
        {
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1, false, false));
		}
		
		if(player.func_110143_aJ() <= player.func_110138_aP() / 4.0F) 
		{
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 2, false, false));
		}
		
		if(player.func_110143_aJ() < player.func_110138_aP() / 8.0F) 
		{
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 3, false, false));
		}

    	// Only the torso's tick heals, so the set heals once, not once per worn piece.
    	if(world.func_82737_E() % 80 == 0L && this == ItemInit.BLOODY_VERTEBRA_TORSO.get()) 
    	{
	        // At or below a fifth of max health both checks pass, so one check can heal 2.0 in
	        // total. With max health 20: health 9 gets a 1 in 2 chance of 1.0, and health 4 gets
	        // that chance plus a certain 1.0.
	        if(player.func_110143_aJ() < player.func_110138_aP() / 2.0F) 
	        {
	      	  int randomHealChance = field_77697_d.nextInt(2);
	      	  
	      	  if (randomHealChance == 0) {
	      		  player.func_70691_i(1.0F);
	      	  }
	        }
	        
	        if(player.func_110143_aJ() <= player.func_110138_aP() / 5.0F) 
	        {
	      	  // nextInt(1) can only return 0, so this heal happens every time the branch runs.
	      	  int randomHealChance = field_77697_d.nextInt(1);
	      	  
	      	  if (randomHealChance == 0) {
	      		  player.func_70691_i(1.0F);
	      	  }
		     }
    	}
      
        
      }
      
     
      

      super.onArmorTick(stack, world, player);
    }

}
