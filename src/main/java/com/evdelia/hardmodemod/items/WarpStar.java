/*
 * Teleport item that only works when the player's field_71093_bK equals
 * DimensionType.field_223227_a_. A use consumes one item and sets a 1200 cooldown. It plays the
 * warp sound, gives non-creative players an effect for 300, and moves the player to height 600 at
 * a random X/Z with magnitude from 800000 to 4799999. In any other dimension nothing is consumed,
 * and the side where field_72995_K is true shows the player a message. The tooltip and EPIC rarity
 * do not depend on the stack.
 */
package com.evdelia.hardmodemod.items;

import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class WarpStar extends Item
{
	public WarpStar(Properties properties) {
		super(properties);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
      return true;
    }
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("\u00A77Will teleport you VERY VERY far away from world center and also very high. You'll probably need Elytra or something to slow down your fall. \u00A7f60 seconds cooldown."));
		
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack)
	{
		return Rarity.EPIC;
	}
	
	 @SuppressWarnings("deprecation")
	@Override
	  public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		 
		 // Compared by reference, so the player's current dimension must be that exact
		 // DimensionType instance.
		 if (playerIn.field_71093_bK == DimensionType.field_223227_a_) 
		 {
			 ItemStack itemstack = playerIn.func_184586_b(handIn);

				// 1200 is six times the summoning eye's 200, matching this tooltip's 60 seconds
				// against that one's 10.
				playerIn.func_184811_cZ().func_185145_a(this, 1200);
			    
			    itemstack.func_190918_g(1);
		     
			    worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundInit.WARP_STAR.get(), SoundCategory.MASTER, 1F, 1F);
				    
				 if (!playerIn.func_184812_l_()) 
				 {
				        playerIn.func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 0)); //Gives a 15 second slow fall when the warp star is used in survival.
				 }
				 
				 // nextInt(4000000) gives 0..3999999, so each magnitude is 800000..4799999. A
				 // random sign then picks the side of the origin. For example, a draw of 1000000
				 // with isNegativeX true gives randomX = -1800000. The top magnitude stays below
				 // Integer.MAX_VALUE, so the sum cannot overflow.
				 int randomX = 800000 + field_77697_d.nextInt(4000000);
			      
				 int randomZ = 800000 + field_77697_d.nextInt(4000000);
		      
				 boolean isNegativeX = field_77697_d.nextBoolean();
				 boolean isNegativeZ = field_77697_d.nextBoolean();
		      
				 if (isNegativeX)
				 {
				        randomX *= -1;
				 }
		      
				 if (isNegativeZ)
				 {
				        randomZ *= -1;
				 }
				       
				 // The target is absolute, not an offset from the player, so the landing spot does
				 // not depend on where the item was used.
				 playerIn.func_223102_j(randomX, 600.0D, randomZ);
				 
		 }
		 
		 else if (worldIn.field_72995_K)
		 {
			  // The message is built from the player's func_200200_C_() text. It is only sent on
			  // the side where field_72995_K is true.
			  playerIn.func_145747_a(new TranslationTextComponent("§f" + playerIn.func_200200_C_().getString() + ", you need to be in the Overworld to use a Warp Star."));  
		 }
		   
	    // Both branches return the parent's result, so a refused use and a successful use return
	    // the same kind of value.
	    return super.func_77659_a(worldIn, playerIn, handIn);
	  }

}
