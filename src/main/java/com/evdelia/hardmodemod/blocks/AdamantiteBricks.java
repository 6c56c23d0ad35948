/*
 * Plain block adding no behaviour beyond the Block it extends.
 */
package com.evdelia.hardmodemod.blocks;

import net.minecraft.block.Block;

public class AdamantiteBricks extends Block {
    public AdamantiteBricks(Properties properties) {
        super(properties);
    }
}
