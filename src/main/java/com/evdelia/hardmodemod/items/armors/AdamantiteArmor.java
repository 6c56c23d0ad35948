/*
 * Armor piece for the Adamantite set. Each worn piece runs onArmorTick, which checks the player's
 * own slots instead of trusting which piece is ticking. With all four pieces worn, it gives a
 * random small heal and a periodic timed field_76444_x effect. Two partial pairs, chest with feet
 * and head with legs, keep a short field_76420_g or field_76422_e effect topped up. The tooltip
 * adds the set-bonus line and recolours the first entry.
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

public class AdamantiteArmor extends ArmorItem {

	public AdamantiteArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) 
	{
		tooltip.add(new StringTextComponent("\u00A74Full set bonus : \u00A77Gives you an Absorption Shield every 20 seconds, heals you overtime and infinite Strength I and Haste I."));
		// Rewrites entry 0 with a colour prefix and reset suffix. This assumes the list already
		// has at least one entry. The add above appends at the end, so entry 0 is untouched by it.
		tooltip.set(0, new StringTextComponent("\u00A74" + tooltip.get(0).getString() + "\u00A7r"));
		super.func_77624_a(stack, world, tooltip, flagIn);
    }
	
	@Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{	
      // Each slot's item is compared by identity to the registered item, so all four slots must
      // hold exactly these four Adamantite items.
      if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ADAMANTITE_HELMET.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.ADAMANTITE_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.ADAMANTITE_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ADAMANTITE_BOOTS.get())
      {
    	  
          // Every 80 ticks there is a 1 in 3 chance of 1.0 healing, about 1.0 per 240 ticks on
          // average. Only the chestplate's tick rolls, so the set rolls once, not once per piece.
          if(world.func_82737_E() % 80 == 0L && this == ItemInit.ADAMANTITE_CHESTPLATE.get())
          {
        	  int randomHealChance = field_77697_d.nextInt(3);
        	  
        	  if (randomHealChance == 0) {
        		  player.func_70691_i(1.0F);
        	  }
          }
          
          // This branch runs from every worn piece's tick. Once one piece adds the effect, the
          // null check stops the other pieces and stops an effect that is still active from being
          // replaced. With 180 out of every 400, the effect is absent for the rest of each cycle.
          if(world.func_82737_E() % 400 == 0L && player.func_70660_b(Effects.field_76444_x) == null)
          {
        	player.func_195064_c(new EffectInstance(Effects.field_76444_x, 180, 0, false, false));
          }
      }
      
      // The duration of 5 lapses almost at once. Re-adding it whenever it is absent keeps it close
      // to continuous while the chest and boots are both worn, even without the full set.
      if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.ADAMANTITE_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ADAMANTITE_BOOTS.get() && player.func_70660_b(Effects.field_76420_g) == null)
      {
    	 player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, false, false));
      }
      
      // Same top-up pattern as the pair above, for the head and legs with field_76422_e.
      if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ADAMANTITE_HELMET.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.ADAMANTITE_LEGGINGS.get() && player.func_70660_b(Effects.field_76422_e) == null)
      {
    	  player.func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 0, false, false));
      }

      super.onArmorTick(stack, world, player);
    }

}
