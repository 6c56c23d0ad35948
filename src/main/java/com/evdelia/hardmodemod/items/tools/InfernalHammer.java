package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class InfernalHammer extends SwordItem {

    public InfernalHammer(IItemTier tier, int damageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, damageIn, attackSpeedIn, builder);
    }

    /**
     * The target call runs on every hit, before and regardless of the superclass logic, and the
     * superclass result is returned as is.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.func_70015_d(4);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.set(0, new StringTextComponent("\u00A7c" + tooltip.get(0).getString() + "\u00A7r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
