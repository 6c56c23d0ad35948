package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AdamantiteWaraxe extends AxeItem {

    public AdamantiteWaraxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Puts a formatting code before the name line and §r after it. It throws if the list is
        // empty, and getString() flattens away the name's prior styling.
        tooltip.set(0, new StringTextComponent("\u00A74" + tooltip.get(0).getString() + "\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
