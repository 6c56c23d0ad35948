package com.evdelia.hardmodemod.items.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class DeathScythe extends SwordItem {

    public DeathScythe(IItemTier tier, int damageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, damageIn, attackSpeedIn, builder);
    }

    /**
     * Returns RARE for every stack without looking at it, so no stack state changes this item's
     * rarity.
     */
    @Override
    public Rarity func_77613_e(ItemStack stack)
    {
        return Rarity.RARE;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.set(0, new StringTextComponent("\u00A75" + tooltip.get(0).getString() + "\u00A7r"));
        tooltip.add(new StringTextComponent("\u00A77Has a chance to heal you upon dealing damage."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * The roll from field_77697_d.nextInt(6) yields 0 to 5. A roll of 0 passes 1 to func_70691_i,
     * a roll of 1 passes 2, and rolls 2 to 5 add nothing.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // 1 in 6 chance to heal 1, 1 in 6 chance to heal 2; each heal costs one extra durability
        int randomAttackHealChance = field_77697_d.nextInt(6);

        if (randomAttackHealChance == 0)
        {
            attacker.func_70691_i(1);
            stack.func_222118_a(1, attacker, entity -> {});
        }

        // Both branches test the same single roll, so at most one fires per hit and a hit costs at
        // most one extra durability here. The empty lambda means func_222118_a's callback does
        // nothing.
        if (randomAttackHealChance == 1)
        {
            attacker.func_70691_i(2);
            stack.func_222118_a(1, attacker, entity -> {});
        }

        // Whatever branch ran, the superclass result is returned unchanged.
        return super.func_77644_a(stack, target, attacker);
    }

}
