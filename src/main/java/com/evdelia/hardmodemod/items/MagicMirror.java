/*
 * Teleport item that sends the player to the world's spawn coordinates when used in
 * DimensionType.field_223227_a_ with 3 levels or func_184812_l_. A successful use charges the
 * cost, starts a 200-tick cooldown and plays MAGIC_MIRROR. Otherwise it only sends a message.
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

public class MagicMirror extends Item{

	public MagicMirror(Properties properties) {
		super(properties);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Requires 3 levels of experience. Gaze in the mirror to teleport to this world's spawn point. §f10 seconds cooldown."));
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		// The dimension test comes first, so outside that dimension there is no level check, cost
		// or cooldown, only the message naming the player.
		if (playerIn.field_71093_bK != DimensionType.field_223227_a_) {
			if (worldIn.field_72995_K) {
				playerIn.func_145747_a(new TranslationTextComponent("§f" + playerIn.func_200200_C_().getString() + ", you need to be in the Overworld to use a Magic Mirror"));
			}
		} else if ((playerIn.field_71068_ca >= 3) || (playerIn.func_184812_l_())) {
			
			if (!playerIn.func_184812_l_())	{
				// -3 matches the tooltip's three-level price and is applied before the teleport.
				// The effect added alongside lasts 200 ticks, which is 10 seconds.
				playerIn.func_82242_a(-3);
				playerIn.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
			}
			
			// 200 ticks is the tooltip's 10-second cooldown. It is set on every successful use,
			// including when func_184812_l_ waived the cost.
			playerIn.func_184811_cZ().func_185145_a(this, 200);
			
			worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundInit.MAGIC_MIRROR.get(), SoundCategory.MASTER, 1, 1);
			
			// func_175694_M is called once per axis, and all three ints are read before
			// func_223102_j receives them.
			int spawnX = worldIn.func_175694_M().func_177958_n();
			int spawnY = worldIn.func_175694_M().func_177956_o();
			int spawnZ = worldIn.func_175694_M().func_177952_p();
			
			playerIn.func_223102_j(spawnX, spawnY, spawnZ);
		} else {
			if (worldIn.field_72995_K) {
				playerIn.func_145747_a(new TranslationTextComponent("§fYou don't have enough levels to use a Magic Mirror!"));
			}
		}
		
		// Every path, including both refusal messages, falls through to the base call.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
