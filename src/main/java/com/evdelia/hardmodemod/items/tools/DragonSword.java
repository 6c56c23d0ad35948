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

public class DragonSword extends SwordItem {

    public DragonSword(IItemTier tier, int damageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, damageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Replaces the name line with a formatting-coded copy, and §r resets the styling. This
        // needs a non-empty list, and getString() drops the name's own styling.
        tooltip.set(0, new StringTextComponent("\u00A75" + tooltip.get(0).getString() + "\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
