/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class PalladiumOre extends Block {
    public PalladiumOre(Properties properties) {
        super(properties);
    }
}
