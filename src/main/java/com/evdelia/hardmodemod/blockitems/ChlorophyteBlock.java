/*
 * Item form of a block that rates every stack RARE and shows its name in green on the tooltip.
 */
package com.evdelia.hardmodemod.blockitems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ChlorophyteBlock extends BlockItem {
    public ChlorophyteBlock(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }
    /**
     * Expects the name already at index 0, since get(0) on an empty list throws; getString()
     * flattens that name to plain text, so any earlier styling is dropped before §2 is prefixed
     * and §r closes the colour.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Recolor the name line of the tooltip green
        tooltip.set(0, new StringTextComponent("§2" + tooltip.get(0).getString() + "§r"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
