/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class PalladiumBricks extends Block {
    public PalladiumBricks(Properties properties) {
        super(properties);
    }
}
