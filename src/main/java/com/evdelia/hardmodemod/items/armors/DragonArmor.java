/*
 * Armor piece for the Dragon set. With all four pieces worn and the func_82737_E() value a
 * multiple of 400, it gives timed field_76444_x and field_76420_g effects lasting 180. Apart from
 * that it behaves as a plain ArmorItem. The tooltip appends the set-bonus line and recolours the
 * first entry.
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

public class DragonArmor extends ArmorItem {

	public DragonArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) 
	{
		tooltip.add(new StringTextComponent("\u00A75Full set bonus : \u00A77Gives you an Absorption Shield and Strength I every 20 seconds for 9 seconds."));
		// This assumes at least one entry already exists in the tooltip.
		tooltip.set(0, new StringTextComponent("\u00A75" + tooltip.get(0).getString() + "\u00A7r"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	@Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{	
      if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.DRAGON_HELMET.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.DRAGON_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.DRAGON_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.DRAGON_BOOTS.get())
      {
    	  
          // This runs from each worn piece's tick. The per-effect null checks stop duplicates, and
          // they also stop an effect from being replaced while it is still active.
          if(world.func_82737_E() % 400 == 0L)
          {
        	  // Each effect is checked on its own, so if one is still active the other can still
        	  // be added.
        	  if (player.func_70660_b(Effects.field_76444_x) == null) {
        		  player.func_195064_c(new EffectInstance(Effects.field_76444_x, 180, 0, false, false));
        	  }
        	  
        	  if (player.func_70660_b(Effects.field_76420_g) == null) {
        		  player.func_195064_c(new EffectInstance(Effects.field_76420_g, 180, 0, false, false));
        	  }
          }
      }

      super.onArmorTick(stack, world, player);
    }

}
