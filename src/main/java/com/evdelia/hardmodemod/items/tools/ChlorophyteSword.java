package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChlorophyteSword extends SwordItem {

    public ChlorophyteSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Rewrites the name line with a leading formatting code and a closing §r reset. It fails
        // on an empty list, and the name's earlier styling is discarded.
        tooltip.set(0, new StringTextComponent("\u00A72" + tooltip.get(0).getString() + "\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
