/*
 * A single-use item: when func_77659_a runs for a hand, it starts a 900 count through
 * func_185145_a on this item, removes one from the held stack, applies four timed effects and
 * plays SoundInit.MOLTEN_CORE at the player. At 20 ticks a second, 900 matches the 45 seconds
 * promised in the tooltip, so the text and the number must be changed together.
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

public class MoltenCore extends Item{

	public MoltenCore(Properties properties) {
		super(properties);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§7Will make you way too §cHOT §7against your foes. §f45 seconds cooldown."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.RARE;
		
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The wait is keyed by this Item rather than the stack, and it is set before the shrink
		// below, so it also applies when the last item is used.
		playerIn.func_184811_cZ().func_185145_a(this, 900);
		itemstack.func_190918_g(1);
		
		// The message is sent only when field_72995_K is true, while the effects and sound below
		// run whatever its value.
		if (worldIn.field_72995_K) {
			playerIn.func_145747_a(new TranslationTextComponent ("§cYou feel like a volcano!"));		
    	}
		// Each EffectInstance takes an effect, a duration in ticks and a zero-based amplifier, so
		// 900 ticks lasts 45 seconds and amplifier 9 means level 10.
		playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x,900,9));	
		playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n,900,0));	
		playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e,900,3));
		playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c,900,1));
		
		worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), SoundInit.MOLTEN_CORE.get(), SoundCategory.MASTER, 0.6f, 1.0f);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
