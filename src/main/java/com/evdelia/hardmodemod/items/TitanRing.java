/*
 * Grants knockback resistance while the ring is carried. Each inventory tick of a stack held by a
 * player sets the attribute's base value to 0.8. A static START-phase player-tick handler sets it
 * back to 0.0 first, so the value stays at 0.8 only while some ring stack keeps ticking. The
 * tooltip, RARE rarity and func_77636_d are the same for every stack.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hardmode")
public class TitanRing extends Item
{
	public TitanRing(Properties properties) 
	{
		super(properties);
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
	}
	
    @Override
    public boolean func_77636_d(ItemStack stack) {
      // True for every stack, whatever its contents.
      return true;
    }
    
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("\u00A77While in your inventory, you get 80% knockback resistance."));
		
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	 @Override
	  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	    // Any holder that is not a player leaves the attribute untouched.
	    if (entityIn instanceof PlayerEntity) {
	      PlayerEntity playerIn = (PlayerEntity)entityIn;
	      
	      // Runs on every inventory tick while the stack is held, after resetKnockbackResistance.
	      playerIn.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
	    } 
	    
	    super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	  }

	 // The player's base value goes back to 0 at the start of each tick, so the 0.8 set above
	 // lasts only while the ring is in the inventory.
	 @SubscribeEvent
	 public static void resetKnockbackResistance(TickEvent.PlayerTickEvent event) {
	   // Only the START phase resets the value, so the 0.8 written during the tick is not cleared
	   // in the same tick's END phase.
	   if (event.phase == TickEvent.Phase.START) {
	     event.player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
	   }
	 }

}
