/*
 * Item form of a block that rates every stack RARE, ignoring the stack passed in, and otherwise
 * behaves as BlockItem.
 */
package com.evdelia.hardmodemod.blockitems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class AdamantiteBlock extends BlockItem {
    public AdamantiteBlock(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.RARE;
    }
}
