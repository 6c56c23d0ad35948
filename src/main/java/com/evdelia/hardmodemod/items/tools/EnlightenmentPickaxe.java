/*
 * A pickaxe item built on PickaxeItem that reports RARE for every stack, appends a mining line to
 * its tooltip and, through the per-tick override, adds the Enchantments.field_185308_t enchantment
 * at level 4 to a stack when func_77948_v reports false.
 */
package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class EnlightenmentPickaxe extends PickaxeItem {

    public EnlightenmentPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public Rarity func_77613_e(ItemStack stack)
    {
        return Rarity.RARE;
    }

    /**
     * Unlike the other tools, this override leaves entry 0 untouched and only appends, so it works
     * even when the list is empty. The Palladium, Star Chunk and Heart Crystal line lands after
     * the existing entries, before the superclass call.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("\u00A77Able to mine \u00A76Palladium Ore\u00A77, \u00A7eStar Chunk\u00A77 and \u00A74Heart Crystals\u00A77."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

    }

    /**
     * itemSlot and isSelected are only forwarded to the superclass, so the check runs for the
     * stack in any slot, whether held or not. Because the guard is tested on each call, the
     * level-4 add happens only on calls where func_77948_v is false. The superclass is called on
     * every tick.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Apply the built-in enchantment once, while the stack has none
        if (!stack.func_77948_v()) {
            stack.func_77966_a(Enchantments.field_185308_t, 4);
        }

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

}
