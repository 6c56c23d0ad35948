/*
 * Item form of a block that adds nothing beyond the BlockItem it extends.
 */
package com.evdelia.hardmodemod.blockitems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class Chloroseeds extends BlockItem {
    public Chloroseeds(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }
}
