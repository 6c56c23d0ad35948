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

public class CrimsonPickaxe extends PickaxeItem {

    public CrimsonPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    
    /**
     * First the existing entry 0 is rewrapped, which needs a non-empty list. Then the Chlorophyte
     * Ore line is appended after whatever entries the list held on entry. Both edits are made
     * before the superclass call receives the list.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.set(0, new StringTextComponent("\u00A74" + tooltip.get(0).getString() + "\u00A7r"));
        tooltip.add(new StringTextComponent("\u00A77Able to mine \u00A72Chlorophyte Ore\u00A77."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
