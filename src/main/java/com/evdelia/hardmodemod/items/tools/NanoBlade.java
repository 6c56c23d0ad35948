/*
 * Sword with fixed EPIC rarity. Its right-click override applies an effect to the player, calls
 * func_222118_a on the held stack and plays a sound, all before SwordItem's handler produces the
 * result. The tooltip recolours the name aqua and adds a line describing the right-click.
 */
package com.evdelia.hardmodemod.items.tools;

import com.evdelia.hardmodemod.init.SoundInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class NanoBlade extends SwordItem {
	
	public NanoBlade(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
	@Override
	public Rarity func_77613_e(ItemStack stack)
	{
		// The stack is never consulted, so every stack of this item reports EPIC.
		return Rarity.EPIC;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
	{
		tooltip.set(0, new StringTextComponent(TextFormatting.AQUA + tooltip.get(0).getString() + TextFormatting.RESET));
		tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Right click for a quick temporary speed boost."));
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

	// Allows right clicking to gain speed for 2 seconds, also makes the blade take 2 damage.
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, final PlayerEntity playerIn, Hand handIn) {
			// The stack is read from the hand that was used, so the call below acts on that stack,
			// main hand or off hand.
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// This uses duration 40 and amplifier 5, both larger than the 35 and 4 used by
			// TrueDragonBlade.
			playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 5));
			// The consumer lambda is empty, so nothing extra runs if func_222118_a invokes it.
			itemstack.func_222118_a(2, playerIn, user -> {});
			// This uses the same sound object as TrueDragonBlade, passing 1f for both float
			// arguments.
			playerIn.func_184185_a(SoundInit.DRAGON_BLADE_DASH.get(), 1f, 1f);
		
		// No branch comes before this line, so every call applies the effect, the stack call and
		// the sound, whatever ActionResult the superclass returns.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
