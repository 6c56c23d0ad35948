/*
 * Item form of a block that adds nothing beyond the BlockItem it extends.
 */
package com.evdelia.hardmodemod.blockitems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class CrystalSeeds extends BlockItem {
    public CrystalSeeds(Block blockIn, Properties builder) {
        super(blockIn, builder);
    }
}
