/*
 * Item form of a block whose tooltip gains a fixed gray line saying it can be used as a Beacon
 * base; rarity is left to BlockItem.
 */
package com.evdelia.hardmodemod.blockitems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class HardmodeBlock extends BlockItem {
    public HardmodeBlock(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    /**
     * The note is appended ahead of super's lines and shows whatever world or flag is passed.
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§7Can be used as a Beacon base."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
