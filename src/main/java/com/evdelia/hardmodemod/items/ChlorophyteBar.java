/*
 * A rare item accepted as beacon payment. Its tooltip shows the first line, normally the name,
 * recoloured with the §2 code.
 */
package com.evdelia.hardmodemod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChlorophyteBar extends Item {
    public ChlorophyteBar (Properties properties) {
        super(properties);
    }

    @Override
    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
       // Rebuilds entry 0 as plain text wrapped in §2 and §r, which drops any styling the original
       // entry had. This needs a non-empty list, since get(0) on an empty list throws.
       tooltip.set(0, new StringTextComponent("§2" + tooltip.get(0).getString() + "§r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }   

    @Override
    public boolean isBeaconPayment(ItemStack stack) {
        return true;
    }
}
