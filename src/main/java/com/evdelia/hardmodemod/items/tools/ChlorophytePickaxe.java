package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChlorophytePickaxe extends PickaxeItem {

    public ChlorophytePickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Replaces the name line with a formatting-coded copy ended by §r. It throws on an empty
        // list, and getString() keeps only the plain text of the name.
        tooltip.set(0, new StringTextComponent("\u00A72" + tooltip.get(0).getString() + "\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
