/*
 * Implements a single-use summoning item: using it consumes one from the stack, puts the item on a
 * 200 cooldown, plays a scream sound at the player and spawns an EyeOfCthulhu at a random spot
 * above them. On the side where field_72995_K is true, it also shows the player a warning message.
 * Its tooltip and its RARE rarity are fixed for every stack.
 */
package com.evdelia.hardmodemod.items;

import com.evdelia.hardmodemod.entities.EyeOfCthulhu;
import com.evdelia.hardmodemod.init.HardmodeEntityTypes;
import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class SuspiciousLookingEye extends Item
{
	public SuspiciousLookingEye(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Added before calling super, so this description comes before any lines the parent adds.
		tooltip.add(new StringTextComponent("\u00A77Summons the Eye of Cthulhu. \u00A74WARNING! \u00A77Fighting the EoC during daytime will make it much stronger and tougher to kill! \u00A74Use it with caution! \u00A7f10 seconds cooldown."));
		
	    super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack)
	{
		return Rarity.RARE;
	}
	
	  @Override
	  public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	    ItemStack itemstack = playerIn.func_184586_b(handIn);
	    
		// Set before the stack is shrunk, so the cooldown applies even when this use empties the
		// stack.
		playerIn.func_184811_cZ().func_185145_a(this, 200);
	    
	    itemstack.func_190918_g(1);
	    
	    if (worldIn.field_72995_K) {
	      playerIn.func_145747_a(new TranslationTextComponent("§cYou feel an evil presence watching you..."));
	    }
	    
	    worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundInit.EYE_OF_CTHULHU_SCREAM.get(), SoundCategory.HOSTILE, 1.0F, 1.0F);
	    
	    // Each offset starts in 0..15 and then gets a random sign, giving -15..15 around the
	    // player. Zero keeps its value when negated, so it turns up twice as often as any other
	    // offset. For example, nextInt gives 7 and nextBoolean gives true, so randomX becomes -7.
	    int randomX = field_77697_d.nextInt(16);
	    int randomZ = field_77697_d.nextInt(16);
	    
	    boolean isXNegative = field_77697_d.nextBoolean();
	    boolean isZNegative = field_77697_d.nextBoolean();
	    
	    if (isXNegative) {
	      randomX *= -1;
	    }
	    
	    if (isZNegative) {
	      randomZ *= -1;
	    }
	    
	    // A new entity is built on each call, on whichever side runs this method. It is placed at
	    // the random X/Z offset and 20.0 above the player's position before it is added to
	    // worldIn.
	    EyeOfCthulhu EoC = new EyeOfCthulhu(HardmodeEntityTypes.EYE_OF_CTHULHU.get(), worldIn);
	    
	    EoC.func_70634_a(playerIn.func_226277_ct_() + randomX, playerIn.func_226278_cu_() + 20.0D, playerIn.func_226281_cx_() + randomZ);
	    
	    worldIn.func_217376_c(EoC);
	    
	    // The result comes from the parent class, so this override does not choose its own success
	    // or failure value.
	    return super.func_77659_a(worldIn, playerIn, handIn);
	  }

}
