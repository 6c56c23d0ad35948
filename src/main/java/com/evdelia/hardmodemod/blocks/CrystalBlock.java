/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class CrystalBlock extends Block {
    public CrystalBlock(Properties properties) {
        super(properties);
    }
}
