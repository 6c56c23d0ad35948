/*
 * Item form of a block that gives every stack UNCOMMON rarity and otherwise behaves as the
 * BlockItem it extends.
 */
package com.evdelia.hardmodemod.blockitems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class StarChunk extends BlockItem {
    public StarChunk(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }

    public Rarity func_77613_e(ItemStack stack) {
        return Rarity.UNCOMMON;
    }
}
