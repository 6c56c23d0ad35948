/*
 * Armor piece for the Chlorophyte set. Each single piece keeps its own short effect topped up:
 * head field_76422_e, chest field_76420_g, legs field_76424_c, feet field_76430_j. The full set
 * also adds a random heal, a periodic field_76444_x at amplifier 1, and removal of field_76436_u.
 * The tooltip appends the set-bonus line and recolours the first entry.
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

public class ChlorophyteArmor extends ArmorItem {

	public ChlorophyteArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) 
	{
		tooltip.add(new StringTextComponent("\u00A72Full set bonus : \u00A77Gives you an Absorption II Shield every 20 seconds, heals you overtime and infinite Haste I, Strength I, Speed I and Jump Boost I. Makes you immune to poison."));
		// This assumes the tooltip already has an entry 0; that entry is rewritten with a colour
		// prefix and reset suffix.
		tooltip.set(0, new StringTextComponent("\u00A72" + tooltip.get(0).getString() + "\u00A7r"));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
	
	@Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) 
	{	
      // The full-set branch runs before the single-piece top-ups below. Any effect those top-ups
      // add is seen here only on a later tick.
      if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.CHLOROPHYTE_HELMET.get() && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.CHLOROPHYTE_CHESTPLATE.get() && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.CHLOROPHYTE_LEGGINGS.get() && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.CHLOROPHYTE_BOOTS.get())
      {
    	  
          // Every 80 ticks there is a 1 in 3 chance of 1.0 healing, rolled on the chestplate's tick
          // alone so that the set rolls once.
          if(world.func_82737_E() % 80 == 0L && this == ItemInit.CHLOROPHYTE_CHESTPLATE.get())
          {
        	  int randomHealChance = field_77697_d.nextInt(3);
        	  
        	  if (randomHealChance == 0) {
        		  player.func_70691_i(1.0F);
        	  }
          }
          
          // Amplifier 1, unlike the 0 the Adamantite set uses. The null check stops the other worn
          // pieces and an active effect from re-applying it in the same cycle.
          if(world.func_82737_E() % 400 == 0L && player.func_70660_b(Effects.field_76444_x) == null)
          {
        	player.func_195064_c(new EffectInstance(Effects.field_76444_x, 180, 1, false, false));
          }
          
          // Removing field_76436_u depends on field_76422_e being active. The helmet top-up below
          // supplies that effect, so with the full set worn the removal usually runs.
          if(player.func_70660_b(Effects.field_76422_e) != null) 
          {
    	        player.func_184596_c(Effects.field_76436_u);
          }
      }
      
      // These four checks do not depend on the full set. A single worn piece gets its own effect,
      // re-added for 5 whenever it is absent.
      if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.CHLOROPHYTE_HELMET.get() && player.func_70660_b(Effects.field_76422_e) == null)
      {
          player.func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 0, false, false));
      }
      
      // Each top-up is tested once per worn piece's tick. After the first piece adds the effect,
      // the null check makes the other pieces skip it.
      if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.CHLOROPHYTE_CHESTPLATE.get() && player.func_70660_b(Effects.field_76420_g) == null)
      {
          player.func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 0, false, false));
      }
      
      if(player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.CHLOROPHYTE_LEGGINGS.get() && player.func_70660_b(Effects.field_76424_c) == null)
      {
          player.func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0, false, false));
      }
      
      // The boots branch runs last, after the head, chest and legs top-ups.
      if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.CHLOROPHYTE_BOOTS.get() && player.func_70660_b(Effects.field_76430_j) == null)
      {
          player.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 0, false, false));
      }

      super.onArmorTick(stack, world, player);
    }

}
