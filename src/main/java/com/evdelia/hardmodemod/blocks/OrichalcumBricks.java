/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class OrichalcumBricks extends Block {
    public OrichalcumBricks(Properties properties) {
        super(properties);
    }
}
